/*
 * Declares the compiled selection for a mutation whose root field takes the whole "input" variable
 * and returns a single String.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString

object InsertIndividualChatListMutationSelections {
  /**
   * The result is a scalar, so no nested selections are attached; only the argument is.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "insertIndividualChatList",
        type = GraphQLString.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("input")
      ).build()
    ))
    .build()
  )
}
