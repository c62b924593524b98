/*
 * Describes, as Apollo compiled selections, the field tree of the deleteFavouriteByFaId mutation.
 * It has one root field that takes an input object, plus a nested selection of the payload fields
 * to read back.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.DeleteFavouritePayload
import com.alvibex.classroom.type.GraphQLString

public object DeleteFavouriteByFaIdMutationSelections {
  /**
   * This is the sub-selection attached to the root field below. It must be declared first because
   * Kotlin initializes object properties top to bottom and __root reads it, so a later declaration
   * would still be null at that point.
   */
  private val __deleteFavouriteByFaId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * The input object's only key, faId, is bound to the operation variable of the same name, so its
   * value is filled in from the variables when the operation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteFavouriteByFaId",
      type = DeleteFavouritePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>(
          "faId" to CompiledVariable("faId")
        )
      )
      .build()
    ))
    .selections(__deleteFavouriteByFaId)
    .build()
  )
}
