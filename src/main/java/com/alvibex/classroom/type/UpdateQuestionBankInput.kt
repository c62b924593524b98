/*
 * Groups three ids and a list of Qb_answer entries into one update input, with every field
 * required.
 */
package com.alvibex.classroom.type

data class UpdateQuestionBankInput(
  val cId: String,
  val sjId: String,
  val fId: String,
  val resultInfo: List<Qb_answer>
)
