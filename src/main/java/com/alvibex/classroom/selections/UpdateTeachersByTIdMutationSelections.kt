/*
 * Describes the updateTeachersByTId mutation as Apollo compiled selections. The whole input object
 * comes from the operation variable input. The result, a CreateTeacherOutput, is narrowed to its
 * message field, whose compiled type is wrapped in notNull. The private list precedes __root,
 * which embeds it at initialization.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.CreateTeacherOutput
import com.alvibex.classroom.type.GraphQLString

object UpdateTeachersByTIdMutationSelections {
  private val updateTeachersByTIdSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "message",
          type = GraphQLString.type.notNull()
      )
      .build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateTeachersByTId",
          type = CreateTeacherOutput.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(
            name = "input",
            value = CompiledVariable("input")
        ).build()
      ))
      .selections(updateTeachersByTIdSelections)
      .build()
  )
}
