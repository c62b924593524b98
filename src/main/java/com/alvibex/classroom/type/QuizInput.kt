/*
 * Holds a quiz's required title, cId and sjId; questions default to Absent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class QuizInput(
  val qz_title: String,
  val questions: Optional<List<Question?>?> = Optional.Absent,
  val cId : String,
  val sjId : String
)
