/*
 * GraphQL input for creating a student-classroom row, with nested inputs for its student and
 * classroom links.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Only isActive is required; Absent fields are omitted from the request, whereas Present(null)
 * sends an explicit null.
 */
data class StudentClassroomsCIdForeignStudentClassroomsCreateInput(
  val scId: Optional<String?> = Optional.Absent,
  val sId: Optional<String?> = Optional.Absent,
  val isActive: Boolean,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val studentToSId: Optional<StudentClassroomsSIdForeignInput?> = Optional.Absent,
  val classroomToCId: Optional<StudentClassroomsCIdForeignInput?> = Optional.Absent,
)
