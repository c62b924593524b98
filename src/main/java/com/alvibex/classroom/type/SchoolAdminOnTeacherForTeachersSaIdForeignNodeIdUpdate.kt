/*
 * Immutable value pairing a nodeId string with a TeacherPatch; equality compares both fields.
 */
package com.alvibex.classroom.type

data class SchoolAdminOnTeacherForTeachersSaIdForeignNodeIdUpdate(
  val nodeId: String,
  val teacherPatch: TeacherPatch,
)
