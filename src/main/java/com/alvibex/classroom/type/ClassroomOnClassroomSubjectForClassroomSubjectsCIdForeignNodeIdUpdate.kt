package com.alvibex.classroom.type

/**
 * The globally unique `ID` to look up the row to update.
 */
data class ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignNodeIdUpdate(
  val nodeId: String,
  val classroomSubjectPatch: ClassroomSubjectPatch
)
