/*
 * Describes updateStudentDetail as a single root field that returns a scalar string, so it has no
 * sub-selections, and takes its whole input object from the operation variable named input.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString

object UpdateStudentDetailMutationSelections {
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateStudentDetail",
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
