/*
 * Wraps a single csId string; data class equality compares only it.
 */
package com.alvibex.classroom.type

data class ClassroomSubjectClassroomSubjectsPkeyConnect(
  val csId: String,
)
