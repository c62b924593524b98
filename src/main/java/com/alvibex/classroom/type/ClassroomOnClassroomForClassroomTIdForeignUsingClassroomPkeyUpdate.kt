package com.alvibex.classroom.type

/**
 * The fields on `classroom` to look up the row to update.
 */
data class ClassroomOnClassroomForClassroomTIdForeignUsingClassroomPkeyUpdate(
  val classroomPatch: UpdateClassroomOnClassroomForClassroomTIdForeignPatch,
  val cId: String
)
