/*
 * Carries the values for creating a meeting category, including optional nested inputs typed by
 * MeetingCategorySaIdForeignInput and MeetingsMcIdForeignInverseInput.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * mcType, mcDescription, mcCode and mcOrder have no default and must be supplied; every other
 * field defaults to Optional.Absent, which Apollo leaves out of the request, whereas
 * Optional.Present(null) sends an explicit null.
 */
data class MeetingCategorySaIdForeignMeetingCategoryCreateInput(
  val mcId: Optional<String?> = Optional.Absent,
  val mcType: String,
  val mcDescription: String,
  val mcCode: String,
  val mcUrl: Optional<String?> = Optional.Absent,
  val mcOrder: Int,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val mcTypeCapitalized: Optional<String?> = Optional.Absent,
  val mcOriginalType: Optional<String?> = Optional.Absent,
  val schoolAdminToSaId: Optional<MeetingCategorySaIdForeignInput?> = Optional.Absent,
  val meetingsUsingMcId: Optional<MeetingsMcIdForeignInverseInput?> = Optional.Absent,
)
