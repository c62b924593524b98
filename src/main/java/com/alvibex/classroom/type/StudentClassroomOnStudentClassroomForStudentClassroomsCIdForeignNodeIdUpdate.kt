package com.alvibex.classroom.type

/**
 * Looks up a `classroom` row by its node id and patches it.
 */
data class StudentClassroomOnStudentClassroomForStudentClassroomsCIdForeignNodeIdUpdate(
  val nodeId: String,
  /**
   * An object where the defined keys will be set on the `classroom` being updated.
   */
  val classroomPatch: ClassroomPatch
)
