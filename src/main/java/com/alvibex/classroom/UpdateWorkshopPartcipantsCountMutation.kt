/*
 * Wraps one GraphQL mutation so Apollo can send it and parse the reply. The instance holds a
 * single input object, which the variables adapter writes to JSON. The response adapter reads the
 * reply into Data. The operation text, name and id are fixed companion constants, so every
 * instance sends the same document and only the input varies.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateWorkshopPartcipantsCountMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateWorkshopPartcipantsCountMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateWorkshopPartcipantsCountMutationSelections
import com.alvibex.classroom.type.WsParticipantsInput

data class UpdateWorkshopPartcipantsCountMutation(
  val input: WsParticipantsInput
) : Mutation<UpdateWorkshopPartcipantsCountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which writes this instance's input under the $input name
   * that the document declares.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateWorkshopPartcipantsCountMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateWorkshopPartcipantsCountMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  )
    .selections(UpdateWorkshopPartcipantsCountMutationSelections.__root)
    .build()

  /**
   * The reply holds one nullable string, because the document selects no subfields and the server
   * returns a scalar for this field.
   */
  data class Data(
    val updateWorkshopPartcipantsCount: String?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "9953c88fb7c51ea27000d28153ea2f63b8071b6063282f16ef65965208218a01"

    /**
     * A getter rebuilds the string on each read; ${'$'} puts a literal dollar sign before input so
     * Kotlin does not treat it as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation updateWorkshopPartcipantsCount(${'$'}input: WsParticipantsInput!) { updateWorkshopPartcipantsCount(input: ${'$'}input) }"

    const val OPERATION_NAME: String = "updateWorkshopPartcipantsCount"
  }
}
