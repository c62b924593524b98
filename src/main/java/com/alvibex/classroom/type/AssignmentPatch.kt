package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Represents an update to a `Assignment`. Fields that are set will be updated.
 */
data class AssignmentPatch(
  val asId: Optional<String?> = Optional.Absent,
  val cId: Optional<String?> = Optional.Absent,
  val asInfo: Optional<Any?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val classroomToCId: Optional<AssignmentsCIdForeignInput?> = Optional.Absent
)
