/*
 * Pairs a required nodeId string with a ClassroomPatch holding the fields to change.
 */
package com.alvibex.classroom.type

data class TeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignNodeIdUpdate (
  val nodeId: String,
  val classroomPatch: ClassroomPatch
)
