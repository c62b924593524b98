/*
 * Holds one required sId string and nothing else.
 */
package com.alvibex.classroom.type

data class StudentStudentsPkeyConnect(
  val sId: String,
)
