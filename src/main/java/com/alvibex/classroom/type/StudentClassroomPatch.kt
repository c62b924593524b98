/*
 * Carries a partial update for a student-classroom record as an Apollo GraphQL input, where every
 * field defaults to Optional.Absent so that only the fields a caller sets are sent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Present(null) differs from Absent: it sends an explicit null instead of omitting the
 * field.
 */
data class StudentClassroomPatch(
  val scId: Optional<String?> = Optional.Absent,
  val sId: Optional<String?> = Optional.Absent,
  val cId: Optional<String?> = Optional.Absent,
  val isActive: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val studentToSId: Optional<StudentClassroomsSIdForeignInput?> = Optional.Absent,
  val classroomToCId: Optional<StudentClassroomsCIdForeignInput?> = Optional.Absent,
)
