/*
 * Holds a tId string with an UpdateTeacherOnFeedForFeedTIdForeignPatch, and its generated equality
 * compares both fields.
 */
package com.alvibex.classroom.type

data class TeacherOnFeedForFeedTIdForeignUsingTeachersPkeyUpdate(
  val teacherPatch: UpdateTeacherOnFeedForFeedTIdForeignPatch,
  val tId: String,
)
