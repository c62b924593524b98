/*
 * Input value in which A and B are required strings, while C through F stay Absent unless set.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class Options(
  val A: String,
  val B: String,
  val C: Optional<String?> = Optional.Absent,
  val D: Optional<String?> = Optional.Absent,
  val E: Optional<String?> = Optional.Absent,
  val F: Optional<String?> = Optional.Absent,
)
