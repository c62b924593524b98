package com.alvibex.classroom.type

/**
 * Selects the classroom to patch by the pair of saId and cName together, not by either value
 * alone.
 */
data class ClassroomOnStudentClassroomForStudentClassroomsCIdForeignUsingClassroomSaIdCNameUniqueUpdate(
  /**
   * An object where the defined keys will be set on the `Classroom` being updated.
   */
  val classroomPatch: UpdateClassroomOnStudentClassroomForStudentClassroomsCIdForeignPatch,
  val saId: String,
  val cName: String,
)
