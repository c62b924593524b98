/*
 * Describes a partial update to a subject category, with each field wrapped in Apollo's Optional.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class SubjectCategoryPatch (
  val scId: Optional<String?> = Optional.Absent,
  val sjId: Optional<String?> = Optional.Absent,
  val scName: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val scNameCapitalized: Optional<String?> = Optional.Absent,
  val scOriginalName: Optional<String?> = Optional.Absent,
  val subjectToSjId: Optional<SubjectCategorySjIdForeignInput?> = Optional.Absent,
)
