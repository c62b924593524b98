/*
 * Requires two identifiers; the paging limit and offset stay Absent unless supplied explicitly.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class GetIndividualChatInput(
  val cId: String,
  val sjId: String,
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent
)
