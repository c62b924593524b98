/*
 * Carries the values for creating one subject category as a GraphQL input object, with
 * subjectToSjId nesting a related subject input.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Only scName is required; every other field defaults to Optional.Absent and is left out of the
 * request unless set as present.
 */
data class SubjectCategorySjIdForeignSubjectCategoryCreateInput (
  val scId: Optional<String?> = Optional.Absent,
  val scName: String,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val scNameCapitalized: Optional<String?> = Optional.Absent,
  val scOriginalName: Optional<String?> = Optional.Absent,
  val subjectToSjId: Optional<SubjectCategorySjIdForeignInput?> = Optional.Absent,
)
