/*
 * Sends a workshop patch for one workshop id to the server's updateWorkshopByWsId mutation through
 * Apollo. Apollo writes updateInput and wsId as the operation variables via serializeVariables,
 * sends the request, and parses the reply into Data with the adapter from adapter(). rootField
 * links that Data shape to the selection tree used when the result is cached.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateWorkShopCodeMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateWorkShopCodeMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateWorkShopCodeMutationSelections
import com.alvibex.classroom.type.WorkshopPatch

data class UpdateWorkShopCodeMutation(
  val updateInput: WorkshopPatch,
  val wsId: String,
) : Mutation<UpdateWorkShopCodeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter writes both constructor properties; the names it writes have to match
   * $updateInput and $wsId in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateWorkShopCodeMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateWorkShopCodeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.alvibex.classroom.type.Mutation.type
      )
      .selections(UpdateWorkShopCodeMutationSelections.__root)
      .build()

  /**
   * updateWorkshopByWsId is nullable, so a reply with null for that field parses to Data(null).
   */
  data class Data(
     val updateWorkshopByWsId: UpdateWorkshopByWsId?,
  ) : Mutation.Data

  data class UpdateWorkshopByWsId(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "bc686ef81bbcc7150fc968c73dd5e5908754f88366a9b8735c34809badf96307"

    val OPERATION_DOCUMENT: String
      get() = "mutation updateWorkShopCode(${'$'}updateInput: WorkshopPatch!, ${'$'}wsId: UUID!) { updateWorkshopByWsId(input: { workshopPatch: ${'$'}updateInput wsId: ${'$'}wsId } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "updateWorkShopCode"
  }
}
