/*
 * Pairs a nodeId string with a TeacherSubjectPatch as one immutable value.
 */
package com.alvibex.classroom.type

data class SubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignNodeIdUpdate(
  val nodeId: String,
  val teacherSubjectPatch: TeacherSubjectPatch,
)
