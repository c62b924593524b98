package com.alvibex.classroom.type

/**
 * The globally unique `ID` to look up the row to update.
 */
data class ClassroomOnClassroomForClassroomTIdForeignNodeIdUpdate(
  val nodeId: String,
  val teacherPatch: TeacherPatch
)
