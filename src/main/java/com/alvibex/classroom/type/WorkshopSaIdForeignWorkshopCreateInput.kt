/*
 * Holds the values for creating a workshop as a GraphQL input object for Apollo Kotlin. Only the
 * status and the two period strings must be given. Every other field is wrapped in Optional and
 * can be left out. The last four fields carry nested inputs for related admin, facilitator,
 * session and feed records.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * A field left at its Optional.Absent default is omitted from the serialized input, while
 * Optional.Present(null) sends an explicit null. For example, passing only wsStatus and the two
 * periods yields an input with just those three fields. Fields typed Any? take any value, so
 * nothing here checks their format.
 */
data class WorkshopSaIdForeignWorkshopCreateInput(
  val wsId: Optional<String?> = Optional.Absent,
  val wsStatus: WorkshopStatus,
  val wsTopic: Optional<String?> = Optional.Absent,
  val wsDescription: Optional<String?> = Optional.Absent,
  val wsStartTime: Optional<Any?> = Optional.Absent,
  val wsEndTime: Optional<Any?> = Optional.Absent,
  val wsTeachingPeriod: String,
  val wsInteractionsPeriod: String,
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
