package com.alvibex.classroom.type

/**
 * Selects the classroom to patch by the pair of saId and cName together, not by either alone.
 */
data class ClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingClassroomSaIdCNameUniqueUpdate(
  /**
   * An object where the defined keys will be set on the `Classroom` being updated.
   */
  val classroomPatch: UpdateClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignPatch,
  val saId: String,
  val cName: String,
)
