/*
 * Describes the verifyGeneralMeetingCode query as one nullable String field that takes a single
 * argument.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString

object VerifyGeneralMeetingCodeQuerySelections {
  /**
   * mCode is bound to the variable of the same name; the result is a scalar, so no selections are
   * attached.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "verifyGeneralMeetingCode",
    type = GraphQLString.type
  )
  .arguments(listOf(CompiledArgument.Builder(
    name = "mCode",
    value = CompiledVariable("mCode")
  ).build()))
  .build()
  )
}
