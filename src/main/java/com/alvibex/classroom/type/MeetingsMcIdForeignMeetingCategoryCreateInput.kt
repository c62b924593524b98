/*
 * Carries the values for creating one meeting category as an immutable object, and can nest a
 * MeetingsMcIdForeignInverseInput in meetingsUsingMcId.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * mcType, mcDescription, mcCode and mcOrder have no default and must be passed; createdAt,
 * updatedAt and deletedAt take Any?, so their values are not type-checked at compile time.
 */
data class MeetingsMcIdForeignMeetingCategoryCreateInput(
    val mcType: String,
    val mcDescription: String,
    val mcCode: String,
    val mcUrl: Optional<String?> = Optional.Absent,
    val mcOrder: Int,
    val createdAt: Optional<Any?> = Optional.Absent,
    val updatedAt: Optional<Any?> = Optional.Absent,
    val deletedAt: Optional<Any?> = Optional.Absent,
    val mcTypeCapitalized: Optional<String?> = Optional.Absent,
    val saId: Optional<String?> = Optional.Absent,
    val mcOriginalType: Optional<String?> = Optional.Absent,
    val schoolAdminToSaId: Optional<MeetingCategorySaIdForeignInput?> = Optional.Absent,
    val meetingsUsingMcId: Optional<MeetingsMcIdForeignInverseInput?> = Optional.Absent
)
