/*
 * Holds a partial update for a teacher-classroom record. Every field defaults to Optional.Absent
 * and is left out unless set, so Optional.Present(null) differs from an omitted field.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class UpdateTeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignPatch(
  val tcId: Optional<String?> = Optional.Absent,
  val cId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val isHeadTeacher: Optional<Boolean?> = Optional.Absent,
  val teacherToTId: Optional<TeacherClassroomsTIdForeignInput?> = Optional.Absent,
  val classroomToCId: Optional<TeacherClassroomsCIdForeignInput?> = Optional.Absent
)
