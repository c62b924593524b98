/*
 * Carries the fields of a teacher-classroom row created through the classroom link, with nested
 * inputs that reach the linked teacher and classroom.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent fields are left out of the request, while Optional.Present(null) sends an explicit null.
 */
data class TeacherClassroomsCIdForeignTeacherClassroomsCreateInput(
  val tcId: Optional<String?> = Optional.Absent,
  val tId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val isHeadTeacher: Optional<Boolean?> = Optional.Absent,
  val teacherToTId: Optional<TeacherClassroomsTIdForeignInput?> = Optional.Absent,
  val classroomToCId: Optional<TeacherClassroomsCIdForeignInput?> = Optional.Absent,
)
