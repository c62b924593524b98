/*
 * Carries only a required tsId string; data-class equality compares that value.
 */
package com.alvibex.classroom.type

data class TeacherSubjectTeacherSubjectsPkeyDelete(
  val tsId: String,
)
