/*
 * Describes a recorded session to create, with its topic, saved URL and type plus optional ids,
 * timestamps and nested inputs for related classroom, subject, meeting and playback-time records.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Only topic, savedSessionUrl and recordSessionType are required; the rest default to
 * Optional.Absent, which Apollo leaves out of the request, while Optional.Present(null) sends an
 * explicit null.
 */
data class RecordedSessionCIdForeignRecordedSessionCreateInput(
  val rsId: Optional<String?> = Optional.Absent,
  val sjId: Optional<String?> = Optional.Absent,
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
  val videosPlaybacktimesUsingRsId: Optional<VideosPlaybacktimeRsIdForeignInverseInput?> =
      Optional.Absent,
)
