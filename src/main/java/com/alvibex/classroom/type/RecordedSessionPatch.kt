package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Represents an update to a `RecordedSession`. Fields that are set will be updated.
 * Input type for updating a RecordedSession record
 */
data class RecordedSessionPatch(
  val rsId: Optional<String?> = Optional.Absent,
  val cId: Optional<String?> = Optional.Absent,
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
      Optional.Absent,
)
