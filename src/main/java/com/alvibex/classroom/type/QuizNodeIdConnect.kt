/*
 * Immutable value wrapping exactly one nodeId string.
 */
package com.alvibex.classroom.type

data class QuizNodeIdConnect(
  val nodeId: String,
)
