/*
 * Pairs a non-null node id string with a teacher patch, both immutable.
 */
package com.alvibex.classroom.type

data class UserOnTeacherForTeachersUIdForeignNodeIdUpdate(
  val nodeId: String,
  val teacherPatch: TeacherPatch
)
