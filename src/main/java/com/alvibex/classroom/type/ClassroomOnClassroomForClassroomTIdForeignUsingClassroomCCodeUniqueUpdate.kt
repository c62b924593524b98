package com.alvibex.classroom.type

/**
 * The fields on `classroom` to look up the row to update.
 */
data class ClassroomOnClassroomForClassroomTIdForeignUsingClassroomCCodeUniqueUpdate(
  val classroomPatch: UpdateClassroomOnClassroomForClassroomTIdForeignPatch,
  val cCode: String
)
