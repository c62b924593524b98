package com.alvibex.classroom.type

/**
 * Selects the classroom to patch by its cId, the only key given here.
 */
data class ClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingClassroomPkeyUpdate(
  /**
   * An object where the defined keys will be set on the `Classroom` being updated.
   */
  val classroomPatch: UpdateClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignPatch,
  val cId: String,
)
