/*
 * Carries one string key, sId; as a data class, instances with equal sId compare equal.
 */
package com.alvibex.classroom.type

data class StudentStudentsPkeyDelete(
  val sId: String,
)
