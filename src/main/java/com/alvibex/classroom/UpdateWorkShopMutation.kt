/*
 * Sends one caller-built UpdateWorkshopByWsIdInput to the server's editWorkShop mutation and reads
 * back its message. Unlike the patch-and-id mutation, this one sends the whole input object, and
 * the variables adapter writes it as the single $input variable. The response adapter parses the
 * reply into Data, and rootField supplies the selection tree used for caching.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateWorkShopMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateWorkShopMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateWorkShopMutationSelections
import com.alvibex.classroom.type.UpdateWorkshopByWsIdInput

data class UpdateWorkShopMutation(
  val input: UpdateWorkshopByWsIdInput,
) : Mutation<UpdateWorkShopMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter writes input under the name input, which has to match the $input variable in the
    // document.
    UpdateWorkShopMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateWorkShopMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.alvibex.classroom.type.Mutation.type
      )
      .selections(UpdateWorkShopMutationSelections.__root)
      .build()

  /**
   * editWorkShop may be null, but message is typed non-null, so callers get a String whenever
   * editWorkShop is present.
   */
  data class Data(
    val editWorkShop: EditWorkShop?,
  ) : Mutation.Data

  data class EditWorkShop(
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "1cd19baa80abf1869c6f8f1710907f7a99e65c4a5c54679333ea4fd96ad6619a"

    val OPERATION_DOCUMENT: String
      get() = "mutation updateWorkShop(${'$'}input: UpdateWorkshopByWsIdInput!) { editWorkShop(input: ${'$'}input) { message } }"

    const val OPERATION_NAME: String = "updateWorkShop"
  }
}
