/*
 * Describes a mutation field addWorkShop that sends one input variable and selects only the
 * message field of the returned object. The child list is declared above __root because object
 * properties initialise in declaration order and __root reads it.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.CreateWorkShopOutput
import com.alvibex.classroom.type.GraphQLString

object AddWorkShopMutationSelections {
  private val addWorkShop: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "message",
        type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The root field is nullable. Only message inside it is marked notNull.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "addWorkShop",
        type = CreateWorkShopOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("input")
      ).build()
    ))
    .selections(addWorkShop).build()
  )
}
