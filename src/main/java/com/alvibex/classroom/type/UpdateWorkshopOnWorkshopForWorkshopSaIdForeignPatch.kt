/*
 * Describes a partial update of a workshop record as a GraphQL input value. Each field is an
 * Apollo Optional that defaults to Absent, so a caller sets only the fields it wants to change,
 * and the rest are left out of the input that is sent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent omits a field, while Optional.Present(null) sends an explicit null. For example,
 * copy(wsTopic = Optional.Present(null)) on a default instance sends wsTopic as null and nothing
 * else. The last four fields hold nested input objects for related records rather than plain
 * values.
 */
data class UpdateWorkshopOnWorkshopForWorkshopSaIdForeignPatch(
  val wsId: Optional<String?> = Optional.Absent,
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
  val feedsUsingWsId: Optional<FeedWsIdForeignInverseInput?> = Optional.Absent
)
