/*
 * Carries the cId and sjId strings together; equality compares both fields.
 */
package com.alvibex.classroom.type

data class ClassroomSubjectClassroomSubjectsCIdSjIdUniqueDelete(
  val cId: String,
  val sjId: String,
)
