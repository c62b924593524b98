/*
 * Wraps the addFavourite GraphQL mutation as an Apollo operation. The client takes its id, text
 * and name from the companion constants, writes eId through the variables adapter, and reads the
 * reply into Data with the response adapter. The reply is one nullable String.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.AddFavouriteMutation_ResponseAdapter
import com.alvibex.classroom.adapter.AddFavouriteMutation_VariablesAdapter
import com.alvibex.classroom.selections.AddFavouriteMutationSelections

public data class AddFavouriteMutation(
  public val eId: String,
) : Mutation<AddFavouriteMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This passes the whole object, so eId is written as the $eId variable. The document declares
    // it String!, which is why the property is non-null.
    AddFavouriteMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = AddFavouriteMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  )
  .selections(selections = AddFavouriteMutationSelections.__root)
  .build()

  /**
   * addFavourite can be null in the reply, so check it before use.
   */
  public data class Data(
    public val addFavourite: String?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "02cb481738c87a94cbdce2d3537e8ca82d8f99b1213766d71e4fd428912972d4"

    public val OPERATION_DOCUMENT: String
      get() = "mutation addFavourite(${'$'}eId: String!) { addFavourite(eId: ${'$'}eId) }"

    /**
     * Must match the operation name written after "mutation" in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "addFavourite"
  }
}
