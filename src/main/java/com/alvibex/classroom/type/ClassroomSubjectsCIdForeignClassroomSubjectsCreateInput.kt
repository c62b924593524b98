/*
 * Holds a GraphQL create input whose fields are each wrapped in Apollo's Optional, two of them
 * nesting further link inputs.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent, which leaves it out of the sent input, whereas
 * Optional.Present(null) sends an explicit null.
 */
data class ClassroomSubjectsCIdForeignClassroomSubjectsCreateInput(
  val csId: Optional<String?> = Optional.Absent,
  val sjId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val csAvatarUrl: Optional<String?> = Optional.Absent,
  val subjectToSjId: Optional<ClassroomSubjectsSjIdForeignInput?> = Optional.Absent,
  val classroomToCId: Optional<ClassroomSubjectsCIdForeignInput?> = Optional.Absent,
)
