/*
 * Describes the addStudent mutation. It passes the input variable through as one argument and
 * reads a message from the CrateStudentOutput payload.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.CrateStudentOutput
import com.alvibex.classroom.type.GraphQLString

object CreateStudentMutationSelections {
  /**
   * The message must be present whenever the payload is returned, although the payload itself is
   * nullable.
   */
  private val __addStudent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addStudent",
      type = CrateStudentOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    )).selections(__addStudent).build()
  )
}
