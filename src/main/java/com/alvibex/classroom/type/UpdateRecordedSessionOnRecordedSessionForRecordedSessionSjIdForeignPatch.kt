/*
 * Holds the fields of a GraphQL patch input object, each wrapped in Apollo's Optional so callers
 * set only the fields they mean to change.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * An Absent field is left out of the sent input, while Optional.Present(null) sends an explicit
 * null; with all defaults, an instance sends no fields.
 */
data class UpdateRecordedSessionOnRecordedSessionForRecordedSessionSjIdForeignPatch(
    val rsId: Optional<String?> = Optional.Absent,
    val cId: Optional<String?> = Optional.Absent,
    val sessionId: Optional<String?> = Optional.Absent,
    val mId: Optional<String?> = Optional.Absent,
    val topic: Optional<String?> = Optional.Absent,
    val savedSessionUrl: Optional<String?> = Optional.Absent,
    val recordSessionType: Optional<RecordSessionType?> = Optional.Absent,
    val createdAt: Optional<Any?> = Optional.Absent,
    val updatedAt: Optional<Any?> = Optional.Absent,
    val deletedAt: Optional<Any?> = Optional.Absent,
    val classroomToCId: Optional<RecordedSessionCIdForeignInput?> = Optional.Absent,
    val subjectToSjId: Optional<RecordedSessionSjIdForeignInput?> = Optional.Absent,
    val meetingToMId: Optional<RecordedSessionMIdForeignInput?> = Optional.Absent,
    val videosPlaybacktimesUsingRsId: Optional<VideosPlaybacktimeRsIdForeignInverseInput?> =
        Optional.Absent,
)
