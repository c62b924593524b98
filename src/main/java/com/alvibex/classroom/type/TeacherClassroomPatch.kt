/*
 * Describes a partial update of a teacher-classroom record, in which every field defaults to
 * Optional.Absent so Apollo leaves it out; only fields wrapped in Optional.Present are serialized.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Present(null) sends an explicit null, while Absent omits the field entirely.
 */
data class TeacherClassroomPatch(
  val tcId: Optional<String?> = Optional.Absent,
  val tId: Optional<String?> = Optional.Absent,
  val cId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val isHeadTeacher: Optional<Boolean?> = Optional.Absent,
  val teacherToTId: Optional<TeacherClassroomsTIdForeignInput?> = Optional.Absent,
  val classroomToCId: Optional<TeacherClassroomsCIdForeignInput?> = Optional.Absent
)
