/*
 * Holds two required strings and three Optional fields; Absent leaves a field unsent, while
 * Present(null) sends an explicit null.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class GetQuizInput(
  val cId: String,
  val sjId: String,
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
  val qzId: Optional<String?> = Optional.Absent,
)
