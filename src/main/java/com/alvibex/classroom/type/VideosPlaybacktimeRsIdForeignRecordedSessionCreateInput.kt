/*
 * Carries a GraphQL input object for the Apollo client, in which topic, savedSessionUrl and
 * recordSessionType must always be given and every other field may be left out.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields left at Optional.Absent are omitted from the serialized input, while
 * Optional.Present(null) sends an explicit null.
 */
data class VideosPlaybacktimeRsIdForeignRecordedSessionCreateInput(
  val cId: Optional<String?> = Optional.Absent,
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
