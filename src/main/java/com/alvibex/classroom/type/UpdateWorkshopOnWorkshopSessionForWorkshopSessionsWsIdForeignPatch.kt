/*
 * Holds values for updating a workshop record, with nested inputs for linked school admin,
 * facilitator, workshop session and feed records. Each field is an Apollo Optional, so a GraphQL
 * input can carry just the fields a caller sets.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.Absent, so passing only wsTopic = Optional.Present("Intro")
 * sets one field and leaves the other 25 out. Optional.Present(null) differs from Absent: Apollo
 * writes an explicit null for it. Fields typed Any?, such as wsStartTime and createdAt, accept
 * values of any type.
 */
data class UpdateWorkshopOnWorkshopSessionForWorkshopSessionsWsIdForeignPatch(
  val saId: Optional<String?> = Optional.Absent,
  val wsStatus: Optional<WorkshopStatus?> = Optional.Absent,
  val wsTopic: Optional<String?> = Optional.Absent,
  val wsDescription: Optional<String?> = Optional.Absent,
  val wsStartTime: Optional<Any?> = Optional.Absent,
  val wsEndTime: Optional<Any?> = Optional.Absent,
  val wsTeachingPeriod: Optional<String?> = Optional.Absent,
  val wsInteractionsPeriod: Optional<String?> = Optional.Absent,
  val wsCode: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val wsParticipantsCount: Optional<Int?> = Optional.Absent,
  val hostId: Optional<String?> = Optional.Absent,
  val isRecordStart: Optional<Boolean?> = Optional.Absent,
  val recordStartTime: Optional<Any?> = Optional.Absent,
  val facId: Optional<String?> = Optional.Absent,
  val serverUrl: Optional<String?> = Optional.Absent,
  val botUrl: Optional<String?> = Optional.Absent,
  val scheduleTimestamp: Optional<String?> = Optional.Absent,
  val meetingType: Optional<MeetingType?> = Optional.Absent,
  val replicaMeetingIds: Optional<List<String?>?> = Optional.Absent,
  val schoolAdminToSaId: Optional<WorkshopSaIdForeignInput?> = Optional.Absent,
  val facilitatorToFacId: Optional<WorkshopFacIdForeignInput?> = Optional.Absent,
  val workshopSessionsUsingWsId: Optional<WorkshopSessionsWsIdForeignInverseInput?> = Optional.Absent,
  val feedsUsingWsId: Optional<FeedWsIdForeignInverseInput?> = Optional.Absent
)
