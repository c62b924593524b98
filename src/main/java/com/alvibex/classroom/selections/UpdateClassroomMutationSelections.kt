/*
 * Describes the response shape of the editClassroom mutation for the Apollo runtime: one root
 * field takes the operation variable input as its argument and selects a single non-null message
 * string.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.MessageOutput

public object UpdateClassroomMutationSelections {
  /**
   * Must stay declared above __root, because object properties initialize in order and __root
   * reads this list while it is built.
   */
  private val __editClassroom = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "editClassroom",
      type = MessageOutput.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    )).selections(__editClassroom).build()
  )
}
