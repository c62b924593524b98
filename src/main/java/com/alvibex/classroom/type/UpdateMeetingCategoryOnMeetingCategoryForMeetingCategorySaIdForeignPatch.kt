/*
 * Describes a change to a meeting category as a set of Apollo Optional fields, each of which can
 * be given a value, set to null, or left out.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so it stays out unless given. Because the inner types
 * are nullable, Optional.Present(null) is separate from Absent and carries an explicit null.
 */
data class UpdateMeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignPatch(
  val mcId: Optional<String?> = Optional.Absent,
  val mcType: Optional<String?> = Optional.Absent,
  val mcDescription: Optional<String?> = Optional.Absent,
  val mcCode: Optional<String?> = Optional.Absent,
  val mcUrl: Optional<String?> = Optional.Absent,
  val mcOrder: Optional<Int?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val mcTypeCapitalized: Optional<String?> = Optional.Absent,
  val mcOriginalType: Optional<String?> = Optional.Absent,
  val schoolAdminToSaId: Optional<MeetingCategorySaIdForeignInput?> = Optional.Absent,
  val meetingsUsingMcId: Optional<MeetingsMcIdForeignInverseInput?> = Optional.Absent
)
