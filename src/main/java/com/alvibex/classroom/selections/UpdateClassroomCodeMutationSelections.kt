/*
 * Describes the editClasscode mutation as Apollo compiled selections. The field takes its input
 * argument whole from the input variable and returns a non-null MessageOutput, from which only the
 * non-null message string is selected.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.MessageOutput

public object UpdateClassroomCodeMutationSelections {
  /**
   * This list sits above __root because __root uses it during initialisation. Both message and its
   * parent are non-null, so a response without message does not fit this shape.
   */
  private val __editClasscode: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "editClasscode",
      type = MessageOutput.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      )
      .build()
    ))
    .selections(__editClasscode)
    .build()
  )
}
