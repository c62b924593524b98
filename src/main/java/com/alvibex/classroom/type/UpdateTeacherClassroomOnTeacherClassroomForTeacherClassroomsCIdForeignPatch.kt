package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields of a teacher classroom to update through the classroom's foreign key.
 * Every field defaults to [Optional.Absent].
 */
data class UpdateTeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignPatch(
  val tcId: Optional<String?> = Optional.Absent,
  val tId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val isHeadTeacher: Optional<Boolean?> = Optional.Absent,
  val teacherToTId: Optional<TeacherClassroomsTIdForeignInput?> = Optional.Absent,
  val classroomToCId: Optional<TeacherClassroomsCIdForeignInput?> = Optional.Absent
)
