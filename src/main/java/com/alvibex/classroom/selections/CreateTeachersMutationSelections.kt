/*
 * Describes the createTeachers mutation. It passes the input variable through as one argument and
 * reads only a message from the CreateTeacherOutput payload.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.CreateTeacherOutput
import com.alvibex.classroom.type.GraphQLString

object CreateTeachersMutationSelections {
  /**
   * The message is non-null, but it is checked only when the nullable payload comes back.
   */
  private val __createTeachers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTeachers",
      type = CreateTeacherOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    )).selections(__createTeachers).build()
  )
}
