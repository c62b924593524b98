/*
 * Carries one required tsId string; it has no optional or nullable fields.
 */
package com.alvibex.classroom.type

data class TeacherSubjectTeacherSubjectsPkeyConnect(
  val tsId: String,
)
