/*
 * Holds the fields for creating a workshop as a GraphQL input object for Apollo Kotlin. Defaults
 * of Optional.Absent let a caller set only the fields it needs. Nested foreign and inverse inputs
 * carry the linked school admin, facilitator, session and feed records in the same object.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Only wsStatus, wsTeachingPeriod and wsInteractionsPeriod lack defaults, so every construction
 * must supply them. For the other fields, Optional.Absent leaves the field out of the input
 * entirely, whereas Optional.Present(null) sends an explicit null.
 */
data class WorkshopSessionsWsIdForeignWorkshopCreateInput(
  val saId: Optional<String?> = Optional.Absent,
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
