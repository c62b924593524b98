/*
 * Holds one required, non-null qId string, with no defaults or other fields.
 */
package com.alvibex.classroom.type

data class QuizQuizPkeyConnect(
  val qId: String,
)
