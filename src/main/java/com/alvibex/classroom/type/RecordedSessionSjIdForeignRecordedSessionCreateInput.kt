package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Model fields that can be set on Recorded Session when using connect on SjId
 */
data class RecordedSessionSjIdForeignRecordedSessionCreateInput (
  val rsId: Optional<String?> = Optional.Absent,
  val cId: Optional<String?> = Optional.Absent,
  val sessionId: Optional<String?> = Optional.Absent,
  val mId: Optional<String?> = Optional.Absent,
  val topic: String,
  val savedSessionUrl: String,
  val recordSessionType: RecordSessionType,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val classroomToCId: Optional<RecordedSessionCIdForeignInput?> = Optional.Absent,
  val subjectToSjId: Optional<RecordedSessionSjIdForeignInput?> = Optional.Absent,
  val meetingToMId: Optional<RecordedSessionMIdForeignInput?> = Optional.Absent,
  val videosPlaybacktimesUsingRsId: Optional<VideosPlaybacktimeRsIdForeignInverseInput?> = Optional.Absent
)
