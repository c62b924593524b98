/*
 * Carries a partial assignment update as GraphQL input values, sending only the fields set to
 * Optional.Present.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent leaves a field out entirely, while Present(null) sends an explicit null.
 */
data class UpdateAssignmentOnAssignmentForAssignmentsCIdForeignPatch(
  val asId: Optional<String?> = Optional.Absent,
  val asInfo: Optional<Any?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val classroomToCId: Optional<AssignmentsCIdForeignInput?> = Optional.Absent
)
