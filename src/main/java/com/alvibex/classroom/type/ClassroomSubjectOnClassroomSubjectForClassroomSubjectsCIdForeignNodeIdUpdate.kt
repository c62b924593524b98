/*
 * Pairs a non-null nodeId string with a required ClassroomPatch value.
 */
package com.alvibex.classroom.type

data class ClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignNodeIdUpdate(
  val nodeId: String,
  val classroomPatch: ClassroomPatch,
)
