/*
 * Holds two required strings and three Optional fields that default to Absent, so Apollo omits
 * them from the request unless they are given.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class GetQuestionBankInput(
  val cId: String,
  val sjId: String,
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
  val fId: Optional<String?> = Optional.Absent,
)
