/*
 * Holds the fields of a meeting record passed as Apollo GraphQL input; only the status and topic
 * must be given, and every other field defaults to Optional.Absent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent leaves a field out of the sent input, while Optional.Present(null) sends an explicit
 * null; the last three fields nest inputs for linked school admin, category and recorded-session
 * records.
 */
data class MeetingInput (
  val mId: Optional<String?> = Optional.Absent,
  val saId: Optional<String?> = Optional.Absent,
  val mcId: Optional<String?> = Optional.Absent,
  val mStatus: WorkshopStatus,
  val mTopic: String,
  val mCode: Optional<String?> = Optional.Absent,
  val mStartTime: Optional<Any?> = Optional.Absent,
  val mEndTime: Optional<Any?> = Optional.Absent,
  val mSessionUrl: Optional<Any?> = Optional.Absent,
  val mParticipantCount: Optional<Int?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val hostId: Optional<String?> = Optional.Absent,
  val isRecordStart: Optional<Boolean?> = Optional.Absent,
  val recordStartTime: Optional<Any?> = Optional.Absent,
  val serverUrl: Optional<String?> = Optional.Absent,
  val botUrl: Optional<String?> = Optional.Absent,
  val scheduleTimestamp: Optional<String?> = Optional.Absent,
  val meetingType: Optional<MeetingType?> = Optional.Absent,
  val schoolAdminToSaId: Optional<MeetingsSaIdForeignInput?> = Optional.Absent,
  val meetingCategoryToMcId: Optional<MeetingsMcIdForeignInput?> = Optional.Absent,
  val recordedSessionsUsingMId: Optional<RecordedSessionMIdForeignInverseInput?> = Optional.Absent
)
