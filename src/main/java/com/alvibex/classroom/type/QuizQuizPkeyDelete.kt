/*
 * Carries only a single required qId string, with no default value.
 */
package com.alvibex.classroom.type

data class QuizQuizPkeyDelete(
  val qId: String,
)
