/*
 * Describes the deleteWorkShop mutation. It is a root field with two arguments, and its
 * CreateWorkShopOutput result contributes one required message string.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.CreateWorkShopOutput
import com.alvibex.classroom.type.GraphQLString

public object DeleteWorkShopMutationSelections {
  /**
   * message is non-null through notNull. This list must sit above __root, which reads it during
   * initialization.
   */
  private val __deleteWorkShop: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * input and meetingType are separate arguments, each bound whole to the operation variable of
   * the same name. The result type is CreateWorkShopOutput even though the field deletes.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteWorkShop",
      type = CreateWorkShopOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      )
      .build(),
      CompiledArgument.Builder(
        name = "meetingType",
        value = CompiledVariable("meetingType")
      )
      .build()
    ))
    .selections(__deleteWorkShop)
    .build()
  )
}
