package com.alvibex.classroom.type

/**
 * Selects the classroom to patch by cCode, the only key this update takes.
 */
data class ClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingClassroomCCodeUniqueUpdate(
  /**
   * An object where the defined keys will be set on the `Classroom` being updated.
   */
  val classroomPatch: UpdateClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignPatch,
  val cCode: String,
)
