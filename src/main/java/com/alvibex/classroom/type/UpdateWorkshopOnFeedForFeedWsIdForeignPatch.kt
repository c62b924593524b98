/*
 * Holds the optional field values of a workshop patch, which is a GraphQL input type used through
 * the Apollo Kotlin client. The scalar fields, such as status, topic, times and URLs, sit beside
 * nested inputs that reach the related school admin, facilitator, sessions and feeds.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent, which Apollo leaves out of the serialized input. A
 * caller therefore sets only the fields it means to change. Optional.Present(null) differs from
 * Absent because it sends an explicit null for that field.
 */
data class UpdateWorkshopOnFeedForFeedWsIdForeignPatch(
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
 val feedsUsingWsId: Optional<FeedWsIdForeignInverseInput?> = Optional.Absent
)
