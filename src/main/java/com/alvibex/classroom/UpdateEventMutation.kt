/*
 * Describes the updateEvent GraphQL mutation: an instance carries the event id and an EventInput,
 * serializeVariables writes them as the operation's variables, and adapter() decodes the reply
 * into Data. The companion object holds the fixed name, identifier and query text returned by
 * name(), id() and document(), so instances differ only in their variables.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateEventMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateEventMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateEventMutationSelections
import com.alvibex.classroom.type.EventInput

data class UpdateEventMutation(
  val eId: String,
  val input: EventInput
) : Mutation<UpdateEventMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which writes this instance's properties into the JSON
   * variables object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateEventMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateEventMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  ).selections(UpdateEventMutationSelections.__root).build()

  data class Data(
    val updateEvent: String?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "aa56a15509c44adcf908fa6835e847a3fc097c42bbb44978e4b0e8f3dfeabda8"

    val OPERATION_DOCUMENT: String
      get() = "mutation updateEvent(\$eId: String!, \$input: eventInput!) { updateEvent(eId: \$eId, input: \$input) }"

    const val OPERATION_NAME: String = "updateEvent"
  }
}
