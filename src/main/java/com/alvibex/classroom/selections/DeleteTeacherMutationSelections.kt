/*
 * Describes the deleteTeacherById mutation. Its whole input is passed as one variable, and its
 * output object yields one required message string.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.DeleteTeacherOutput
import com.alvibex.classroom.type.GraphQLString

public object DeleteTeacherMutationSelections {
  /**
   * message is typed as a non-null string through notNull, unlike the nullable clientMutationId
   * that the payload-style deletions select.
   */
  private val __deleteTeacherById: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Unlike the inputs built from a map, this input argument is the input variable itself, so its
   * contents are whatever the caller supplies in that variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteTeacherById",
      type = DeleteTeacherOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      )
      .build()
    ))
    .selections(__deleteTeacherById)
    .build()
  )
}
