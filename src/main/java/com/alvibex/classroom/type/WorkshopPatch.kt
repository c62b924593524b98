/*
 * Carries a GraphQL input object for Apollo, built by naming only the fields a caller wants to
 * send, since every property is an Optional that defaults to Absent. Absent properties are left
 * out of the serialized input, while Optional.Present(null) sends an explicit null, so those two
 * cases stay distinct.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Time-like fields are typed Any? and the last four hold nested input types. As a data class,
 * copy(wsTopic = Optional.Present("x")) changes only that field and keeps every other Optional
 * wrapper as is.
 */
data class WorkshopPatch(
  val wsId: Optional<String?> = Optional.Absent,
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
  val workshopSessionsUsingWsId: Optional<WorkshopSessionsWsIdForeignInverseInput?> =
      Optional.Absent,
  val feedsUsingWsId: Optional<FeedWsIdForeignInverseInput?> = Optional.Absent,
)
