package com.alvibex.classroom.type

/**
 * The fields on `classroom` to look up the row to update.
 */
data class ClassroomOnClassroomForClassroomTIdForeignUsingClassroomSaIdCNameUniqueUpdate(
  val classroomPatch: UpdateClassroomOnClassroomForClassroomTIdForeignPatch,
  val saId: String,
  val cName: String
)
