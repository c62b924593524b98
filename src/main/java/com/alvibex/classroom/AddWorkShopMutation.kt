/*
 * Sends the addWorkShop mutation with one CreateWorkshopInput as $input and reads back an object
 * that holds a message. The variables adapter writes this object's input. The response adapter
 * builds Data and its nested AddWorkShop from the reply. id(), document() and name() return the
 * companion constants.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.AddWorkShopMutation_ResponseAdapter
import com.alvibex.classroom.adapter.AddWorkShopMutation_VariablesAdapter
import com.alvibex.classroom.selections.AddWorkShopMutationSelections
import com.alvibex.classroom.type.CreateWorkshopInput

public data class AddWorkShopMutation(
  public val `input`: CreateWorkshopInput,
) : Mutation<AddWorkShopMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddWorkShopMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = AddWorkShopMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  )
  .selections(selections = AddWorkShopMutationSelections.__root)
  .build()

  /**
   * The addWorkShop object as a whole may be null, so check it before reading message.
   */
  public data class Data(
    public val addWorkShop: AddWorkShop?,
  ) : Mutation.Data

  /**
   * Holds the single field selected inside addWorkShop in the document. When the object is
   * present, message is declared non-null, so the adapter expects a string there.
   */
  public data class AddWorkShop(
    public val message: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "f790c35051b2c70d7446bec471771fe1cde29508f85bfa492fbce78c7a3e2e19"

    public val OPERATION_DOCUMENT: String
      get() = "mutation addWorkShop(${'$'}input: CreateWorkshopInput!) { addWorkShop(input: ${'$'}input) { message } }"

    public const val OPERATION_NAME: String = "addWorkShop"
  }
}
