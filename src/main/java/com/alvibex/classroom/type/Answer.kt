/*
 * Pairs a qs_id with its given_option; both are required, non-null strings.
 */
package com.alvibex.classroom.type

data class Answer(
  val qs_id: String,
  val given_option: String
)
