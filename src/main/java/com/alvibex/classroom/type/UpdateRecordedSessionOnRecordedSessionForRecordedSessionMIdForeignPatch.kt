/*
 * Holds a partial update for a recorded session, reached through its meeting link, for Apollo
 * GraphQL input; every field defaults to Optional.Absent, so only fields wrapped in
 * Optional.Present are sent, and Present(null) sends an explicit null.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * The three timestamp fields take Any?, so their values pass through untyped, while the last four
 * fields accept nested inputs for linked classroom, subject, meeting and playback-time records.
 */
data class UpdateRecordedSessionOnRecordedSessionForRecordedSessionMIdForeignPatch(
  val rsId: Optional<String?> = Optional.Absent,
  val cId: Optional<String?> = Optional.Absent,
  val sjId: Optional<String?> = Optional.Absent,
  val sessionId: Optional<String?> = Optional.Absent,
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
