/*
 * Holds one GraphQL input object whose seventeen fields are all Apollo Optional values defaulting
 * to Optional.Absent, so a caller sets only the operations it needs and the rest are left out of
 * the serialized variables. Beyond the equals, hashCode and copy that a Kotlin data class
 * generates, the type has no behaviour of its own.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields come in connect, delete and update groups of five, each keyed by mcId, mcType with saId,
 * mcCode, mcOrder with saId, or nodeId, plus create and deleteOthers. Optional.Present(null)
 * differs from Absent: it sends an explicit null rather than omitting the field.
 */
data class MeetingCategorySaIdForeignInverseInput(
    val deleteOthers: Optional<Boolean?> = Optional.Absent,
    val connectByMcId: Optional<List<MeetingCategoryMeetingCategoryPkeyConnect>?> = Optional.Absent,
    val connectByMcTypeAndSaId: Optional<List<MeetingCategoryMeetingCategoryMcTypeSaIdUniqueConnect>?> = Optional.Absent,
    val connectByMcCode: Optional<List<MeetingCategoryMeetingCategoryMcCodeUniqueConnect>?> = Optional.Absent,
    val connectByMcOrderAndSaId: Optional<List<MeetingCategoryMeetingCategoryMcOrderSaIdUniqueConnect>?> = Optional.Absent,
    val connectByNodeId: Optional<List<MeetingCategoryNodeIdConnect>?> = Optional.Absent,
    val deleteByMcId: Optional<List<MeetingCategoryMeetingCategoryPkeyDelete>?> = Optional.Absent,
    val deleteByMcTypeAndSaId: Optional<List<MeetingCategoryMeetingCategoryMcTypeSaIdUniqueDelete>?> = Optional.Absent,
    val deleteByMcCode: Optional<List<MeetingCategoryMeetingCategoryMcCodeUniqueDelete>?> = Optional.Absent,
    val deleteByMcOrderAndSaId: Optional<List<MeetingCategoryMeetingCategoryMcOrderSaIdUniqueDelete>?> = Optional.Absent,
    val deleteByNodeId: Optional<List<MeetingCategoryNodeIdDelete>?> = Optional.Absent,
    val updateByMcId: Optional<List<MeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignUsingMeetingCategoryPkeyUpdate>?> = Optional.Absent,
    val updateByMcTypeAndSaId: Optional<List<MeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignUsingMeetingCategoryMcTypeSaIdUniqueUpdate>?> = Optional.Absent,
    val updateByMcCode: Optional<List<MeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignUsingMeetingCategoryMcCodeUniqueUpdate>?> = Optional.Absent,
    val updateByMcOrderAndSaId: Optional<List<MeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignUsingMeetingCategoryMcOrderSaIdUniqueUpdate>?> = Optional.Absent,
    val updateByNodeId: Optional<List<SchoolAdminOnMeetingCategoryForMeetingCategorySaIdForeignNodeIdUpdate>?> = Optional.Absent,
    val create: Optional<List<MeetingCategorySaIdForeignMeetingCategoryCreateInput>?> = Optional.Absent
)
