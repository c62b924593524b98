/*
 * Marks one workshop as ended by sending only its id to the server's updateWorkshopByWsId
 * mutation. The status value is fixed in the document text, so the variables adapter writes only
 * $wsId. The response adapter parses the reply into Data, which holds the optional
 * clientMutationId, and rootField supplies the selection tree used when the result is cached.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateWorkShopStatusMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateWorkShopStatusMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateWorkShopStatusMutationSelections

data class UpdateWorkShopStatusMutation(
  val wsId: String,
) : Mutation<UpdateWorkShopStatusMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateWorkShopStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateWorkShopStatusMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.alvibex.classroom.type.Mutation.type
      )
      .selections(UpdateWorkShopStatusMutationSelections.__root)
      .build()

  data class Data(
     val updateWorkshopByWsId: UpdateWorkshopByWsId?,
  ) : Mutation.Data

  data class UpdateWorkshopByWsId(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "f11c4405d60d5e21f97cc3ce8c0ae31667e3745f73b5dce626381637fedab7e3"

    val OPERATION_DOCUMENT: String
      get() = "mutation updateWorkShopStatus(${'$'}wsId: UUID!) { updateWorkshopByWsId(input: { workshopPatch: { wsStatus: ENDED }  wsId: ${'$'}wsId } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "updateWorkShopStatus"
  }
}
