/*
 * Describes updateWorkshopPartcipantsCount as one root field that returns a scalar string, so it
 * has no sub-selections, with the whole input object taken from the operation variable named
 * input.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString

object UpdateWorkshopPartcipantsCountMutationSelections {
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateWorkshopPartcipantsCount",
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
