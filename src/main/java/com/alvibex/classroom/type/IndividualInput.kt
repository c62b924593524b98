/*
 * Input for one individual: four required strings, while avatarUrl stays Absent and is left out
 * unless given.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class IndividualInput(
  val cId: String,
  val sjId: String,
  val uId: String,
  val fullname: String,
  val avatarUrl: Optional<String?> = Optional.Absent,
)
