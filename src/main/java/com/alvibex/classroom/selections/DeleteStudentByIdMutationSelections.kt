/*
 * Describes the deleteStudentById mutation as one nullable string field that takes a single id
 * argument.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString

public object DeleteStudentByIdMutationSelections {
  /**
   * The sId argument is bound to the operation variable sId. Because the field is a scalar, no
   * sub-selection is attached.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteStudentById",
      type = GraphQLString.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "sId",
        value = CompiledVariable("sId")
      )
      .build()
    ))
    .build()
  )
}
