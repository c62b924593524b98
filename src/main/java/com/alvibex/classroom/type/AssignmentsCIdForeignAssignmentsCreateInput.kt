/*
 * Holds a GraphQL create-input value where every field defaults to Optional.Absent, with a nested
 * AssignmentsCIdForeignInput under classroomToCId.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent fields are left out of the sent input, while Optional.Present(null) sends an explicit
 * null.
 */
data class AssignmentsCIdForeignAssignmentsCreateInput(
  val asId: Optional<String?> = Optional.Absent,
  val asInfo: Optional<Any?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val classroomToCId: Optional<AssignmentsCIdForeignInput?> = Optional.Absent,
)
