package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * input when creating a relation to existing items or creating new ones.
 *
 *   An object that creates new, or connects itself to existing teacherClassroomss of the target model.
 */
data class TeacherClassroomsTIdForeignTeacherClassroomsCreateInput(
  val tcId: Optional<String?> = Optional.Absent,
  val cId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val isHeadTeacher: Optional<Boolean?> = Optional.Absent,
  val teacherToTId: Optional<TeacherClassroomsTIdForeignInput?> = Optional.Absent,
  val classroomToCId: Optional<TeacherClassroomsCIdForeignInput?> = Optional.Absent,
)
