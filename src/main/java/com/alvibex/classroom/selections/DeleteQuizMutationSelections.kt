/*
 * Describes the deleteQuizMaterials mutation as one scalar string field with three arguments, so
 * there is nothing nested to select.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString

public object DeleteQuizMutationSelections {
  /**
   * The root field name deleteQuizMaterials differs from this object's name. The arguments cId,
   * qzId and sjId are passed flat, each bound to the operation variable of the same name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteQuizMaterials",
      type = GraphQLString.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "cId",
        value = CompiledVariable("cId")
      )
      .build(),
      CompiledArgument.Builder(
        name = "qzId",
        value = CompiledVariable("qzId")
      )
      .build(),
      CompiledArgument.Builder(
        name = "sjId",
        value = CompiledVariable("sjId")
      )
      .build()
    ))
    .build()
  )
}
