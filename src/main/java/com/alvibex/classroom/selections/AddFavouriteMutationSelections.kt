/*
 * Describes a mutation field addFavourite that takes one eId argument, bound to the operation
 * variable of the same name. It returns a plain string, so it has no child selections.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString

object AddFavouriteMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "addFavourite",
        type = GraphQLString.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
          name = "eId",
          value = CompiledVariable("eId")
      ).build()
    )).build()
  )
}
