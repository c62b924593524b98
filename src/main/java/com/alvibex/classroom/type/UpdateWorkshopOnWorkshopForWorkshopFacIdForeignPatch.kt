/*
 * Holds a GraphQL input object for Apollo made of workshop fields. Each field is wrapped in
 * Optional, so a caller sets only the fields it wants to send. The nested inputs, such as
 * facilitatorToFacId and feedsUsingWsId, carry inputs for related records inside the same object.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the serialized input, while
 * Optional.Present(null) sends an explicit null. So a value built with only wsTopic =
 * Optional.Present("x") sends wsTopic alone. The time fields, including createdAt, updatedAt and
 * deletedAt, are typed Any?, so the compiler does not check what value they hold.
 */
data class UpdateWorkshopOnWorkshopForWorkshopFacIdForeignPatch(
        val wsId: Optional<kotlin.String?> = Optional.Absent,
        val saId: Optional<kotlin.String?> = Optional.Absent,
        val wsStatus: Optional<WorkshopStatus?> = Optional.Absent,
        val wsTopic: Optional<kotlin.String?> = Optional.Absent,
        val wsDescription: Optional<kotlin.String?> = Optional.Absent,
        val wsStartTime: Optional<kotlin.Any?> = Optional.Absent,
        val wsEndTime: Optional<kotlin.Any?> = Optional.Absent,
        val wsTeachingPeriod: Optional<kotlin.String?> = Optional.Absent,
        val wsInteractionsPeriod: Optional<kotlin.String?> = Optional.Absent,
        val wsCode: Optional<kotlin.String?> = Optional.Absent,
        val createdAt: Optional<kotlin.Any?> = Optional.Absent,
        val updatedAt: Optional<kotlin.Any?> = Optional.Absent,
        val deletedAt: Optional<kotlin.Any?> = Optional.Absent,
        val wsParticipantsCount: Optional<kotlin.Int?> = Optional.Absent,
        val hostId: Optional<kotlin.String?> = Optional.Absent,
        val isRecordStart: Optional<kotlin.Boolean?> = Optional.Absent,
        val recordStartTime: Optional<kotlin.Any?> = Optional.Absent,
        val serverUrl: Optional<kotlin.String?> = Optional.Absent,
        val botUrl: Optional<kotlin.String?> = Optional.Absent,
        val scheduleTimestamp: Optional<kotlin.String?> = Optional.Absent,
        val meetingType: Optional<MeetingType?> = Optional.Absent,
        val replicaMeetingIds: Optional<List<kotlin.String?>?> = Optional.Absent,
        val schoolAdminToSaId: Optional<WorkshopSaIdForeignInput?> = Optional.Absent,
        val facilitatorToFacId: Optional<WorkshopFacIdForeignInput?> = Optional.Absent,
        val workshopSessionsUsingWsId: Optional<WorkshopSessionsWsIdForeignInverseInput?> = Optional.Absent,
        val feedsUsingWsId: Optional<FeedWsIdForeignInverseInput?> = Optional.Absent
)
