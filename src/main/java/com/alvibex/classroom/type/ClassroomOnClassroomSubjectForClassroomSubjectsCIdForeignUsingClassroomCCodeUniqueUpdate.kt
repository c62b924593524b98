package com.alvibex.classroom.type

/**
 * The fields on `classroom` to look up the row to update.
 */
data class ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomCCodeUniqueUpdate(
  val classroomPatch: UpdateClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignPatch,
  val cCode: String
)
