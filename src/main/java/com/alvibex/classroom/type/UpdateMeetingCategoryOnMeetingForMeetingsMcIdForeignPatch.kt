/*
 * Holds a partial update of a meeting category as a GraphQL input value, where each field can be
 * left out, given a value, or set to null.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the sent input;
 * Optional.Present(value) sends a value, and Optional.Present(null) sends an explicit null.
 */
data class UpdateMeetingCategoryOnMeetingForMeetingsMcIdForeignPatch(
  val mcType: Optional<String?> = Optional.Absent,
  val mcDescription: Optional<String?> = Optional.Absent,
  val mcCode: Optional<String?> = Optional.Absent,
  val mcUrl: Optional<String?> = Optional.Absent,
  val mcOrder: Optional<Int?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val mcTypeCapitalized: Optional<String?> = Optional.Absent,
  val saId: Optional<String?> = Optional.Absent,
  val mcOriginalType: Optional<String?> = Optional.Absent,
  val schoolAdminToSaId: Optional<MeetingCategorySaIdForeignInput?> = Optional.Absent,
  val meetingsUsingMcId: Optional<MeetingsMcIdForeignInverseInput?> = Optional.Absent,
)
