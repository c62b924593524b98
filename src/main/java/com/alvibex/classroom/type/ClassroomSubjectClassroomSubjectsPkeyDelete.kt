/*
 * Holds one csId string; two instances are equal when their csId matches.
 */
package com.alvibex.classroom.type

data class ClassroomSubjectClassroomSubjectsPkeyDelete(
  val csId: String,
)
