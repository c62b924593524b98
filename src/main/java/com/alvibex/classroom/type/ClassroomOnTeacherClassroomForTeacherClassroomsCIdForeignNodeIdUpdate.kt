package com.alvibex.classroom.type

/**
 * Selects the teacher classroom to patch by its nodeId alone.
 */
data class ClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignNodeIdUpdate(
  val nodeId: String,
  /**
   * An object where the defined keys will be set on the `TeacherClassroom` being updated.
   */
  val teacherClassroomPatch: TeacherClassroomPatch,
)
