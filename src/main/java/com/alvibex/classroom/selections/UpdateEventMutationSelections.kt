/*
 * Describes the updateEvent mutation: one root field returns a nullable string and takes two
 * arguments, eId and input, each bound to the operation variable of the same name, with no nested
 * selections.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString

public object UpdateEventMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateEvent",
      type = GraphQLString.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "eId",
        value = CompiledVariable("eId")
      ).build(),
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    )).build()
  )
}
