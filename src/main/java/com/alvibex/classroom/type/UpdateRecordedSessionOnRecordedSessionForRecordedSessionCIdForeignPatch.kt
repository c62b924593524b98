/*
 * Describes a set of optional changes to a recorded session, in Apollo's input type form, where
 * every field starts as Optional.Absent and so is left out of the request unless the caller sets
 * it.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Present(null) differs from Absent, as it sends an explicit null. The three timestamp
 * fields are typed Any?, so their values are not type-checked.
 */
data class UpdateRecordedSessionOnRecordedSessionForRecordedSessionCIdForeignPatch(
  val rsId: Optional<String?> = Optional.Absent,
  val sjId: Optional<String?> = Optional.Absent,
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
      Optional.Absent
)
