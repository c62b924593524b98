/*
 * Describes a mutation field addPta. Its whole input argument comes from one operation variable
 * named input, and its string result needs no nested selections.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString

object AddPtaMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "addPta",
        type = GraphQLString.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("input")
      ).build()
    )).build()
  )
}
