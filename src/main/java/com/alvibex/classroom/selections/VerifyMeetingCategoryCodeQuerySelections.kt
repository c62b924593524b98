/*
 * Describes the verifyMeetingCategoryCode query as one nullable String field with two arguments.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString

object VerifyMeetingCategoryCodeQuerySelections {
  /**
   * mCode and mcId each bind to a same-named variable; GraphQL matches arguments by name, so their
   * list order carries no meaning.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "verifyMeetingCategoryCode",
    type = GraphQLString.type
  )
  .arguments(listOf(CompiledArgument.Builder(
    name = "mCode",
    value = CompiledVariable("mCode")
  ).build(),
  CompiledArgument.Builder(
    name = "mcId",
    value = CompiledVariable("mcId")
  ).build()))
  .build()
  )
}
