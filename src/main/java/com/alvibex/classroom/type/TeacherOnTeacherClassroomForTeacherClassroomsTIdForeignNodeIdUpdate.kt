/*
 * Holds a nodeId string with a TeacherClassroomPatch, and the generated equals, hashCode and copy
 * cover both.
 */
package com.alvibex.classroom.type

data class TeacherOnTeacherClassroomForTeacherClassroomsTIdForeignNodeIdUpdate(
  val nodeId: String,
  val teacherClassroomPatch: TeacherClassroomPatch,
)
