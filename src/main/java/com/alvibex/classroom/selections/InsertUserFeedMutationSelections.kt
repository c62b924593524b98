/*
 * Describes the createUserFeed mutation as Apollo compiled selections. Its input argument holds a
 * userFeed object filled from the uId and fId variables. Only clientMutationId is selected from
 * the CreateUserFeedPayload.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.CreateUserFeedPayload
import com.alvibex.classroom.type.GraphQLString

public object InsertUserFeedMutationSelections {
  private val __createUserFeed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The nested maps mirror the nested GraphQL input objects, so input.userFeed.uId takes the value
   * of the variable uId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createUserFeed",
      type = CreateUserFeedPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "userFeed" to mapOf<String, Any>(
            "uId" to CompiledVariable("uId"),
            "fId" to CompiledVariable("fId")
          )
        )
      )
      .build()
    ))
    .selections(__createUserFeed)
    .build()
  )
}
