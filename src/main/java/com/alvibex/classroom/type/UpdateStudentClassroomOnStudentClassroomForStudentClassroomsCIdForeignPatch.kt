/*
 * Carries the fields a GraphQL update may change on a student-classroom record. It has sId but no
 * cId, the reverse of the companion SIdForeign patch.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, and Apollo leaves Absent fields out of the request.
 * Optional.Present(null) instead sends an explicit null.
 */
data class UpdateStudentClassroomOnStudentClassroomForStudentClassroomsCIdForeignPatch(
  val scId: Optional<String?> = Optional.Absent,
  val sId: Optional<String?> = Optional.Absent,
  val isActive: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val studentToSId: Optional<StudentClassroomsSIdForeignInput?> = Optional.Absent,
  val classroomToCId: Optional<StudentClassroomsCIdForeignInput?> = Optional.Absent,
)
