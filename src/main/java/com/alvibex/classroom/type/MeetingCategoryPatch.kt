package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Represents an update to a `MeetingCategory`. Fields that are set will be updated.
 */
data class MeetingCategoryPatch(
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
  /**
   * A `ID` pointing to another `SchoolAdmin`.
   */
  val saId: Optional<String?> = Optional.Absent,
  val mcOriginalType: Optional<String?> = Optional.Absent,
  val schoolAdminToSaId: Optional<MeetingCategorySaIdForeignInput?> = Optional.Absent,
  val meetingsUsingMcId: Optional<MeetingsMcIdForeignInverseInput?> = Optional.Absent
)
