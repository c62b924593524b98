package com.alvibex.classroom.type

/**
 * The fields on `classroom` to look up the row to update.
 */
data class ClassroomOnClassroomForClassroomSaIdForeignUsingClassroomSaIdCNameUniqueUpdate(
  val classroomPatch: UpdateClassroomOnClassroomForClassroomSaIdForeignPatch,
  val saId: String,
  val cName: String
)
