/*
 * One nodeId field, shaped like QuizNodeIdConnect but typed separately.
 */
package com.alvibex.classroom.type

data class QuizNodeIdDelete(
  val nodeId: String,
)
