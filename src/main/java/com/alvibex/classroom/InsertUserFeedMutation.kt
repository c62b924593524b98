/*
 * Describes the insertUserFeed GraphQL mutation, which links a user ID to a feed ID through
 * createUserFeed for the Apollo Kotlin runtime. The runtime takes the operation text, name and id
 * from the companion constants. It writes fId and uId as variables through the variables adapter,
 * then parses the reply into Data through the response adapter. rootField ties the Mutation root
 * type to the selection set. The only value returned is clientMutationId, and it can be null at
 * either level.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.InsertUserFeedMutation_ResponseAdapter
import com.alvibex.classroom.adapter.InsertUserFeedMutation_VariablesAdapter
import com.alvibex.classroom.selections.InsertUserFeedMutationSelections

/**
 * The document declares both fId and uId as UUID!, so the strings held here are sent as values of
 * that scalar.
 */
public data class InsertUserFeedMutation(
  public val fId: String,
  public val uId: String,
) : Mutation<InsertUserFeedMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    InsertUserFeedMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = InsertUserFeedMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField {
    val `data` = CompiledField.Builder(name = "data", type = com.alvibex.classroom.type.Mutation.type)
      .selections(selections = InsertUserFeedMutationSelections.__root)
    .build()
    return `data`
  }

  /**
   * createUserFeed is nullable, so callers must handle a reply that has no payload object.
   */
  public data class Data(
    public val createUserFeed: CreateUserFeed?,
  ) : Mutation.Data

  public data class CreateUserFeed(
    public val clientMutationId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "d70995f4512e8a0dbeb837ba24f80bc8ff447d39fa92a5c30bd58780c557dd0d"

    public const val OPERATION_NAME: String = "insertUserFeed"

    /**
     * The variables sit two levels deep, under input.userFeed, and each ${'$'} produces a literal
     * dollar sign inside the Kotlin string.
     */
    public val OPERATION_DOCUMENT: String = "mutation insertUserFeed(${'$'}fId: UUID!, ${'$'}uId: UUID!) { createUserFeed(input: { userFeed: { uId: ${'$'}uId fId: ${'$'}fId }  } ) { clientMutationId } }"
  }
}
