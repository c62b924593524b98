package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.CreateWorkShopOutput
import com.alvibex.classroom.type.GraphQLString

/**
 * Describes the editWorkShop mutation as Apollo compiled selections. Its entire input comes from
 * the operation variable input, and the returned CreateWorkShopOutput is narrowed to message,
 * whose compiled type is wrapped in notNull. The private list is declared before __root because
 * __root embeds it at initialization.
 */
object UpdateWorkShopMutationSelections {
  private val editWorkShopSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "message",
          type = GraphQLString.type.notNull()
      )
      .build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "editWorkShop",
          type = CreateWorkShopOutput.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(
            name = "input",
            value = CompiledVariable("input")
        ).build()
      ))
      .selections(editWorkShopSelections)
      .build()
  )
}
