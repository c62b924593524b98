/*
 * Pairs a required nodeId with a required ClassroomPatch; neither has a default.
 */
package com.alvibex.classroom.type

data class QuizOnQuizForQuizCIdForeignNodeIdUpdate(
  val nodeId: String,
  val classroomPatch: ClassroomPatch,
)
