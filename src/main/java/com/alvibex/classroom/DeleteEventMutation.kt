/*
 * Describes a GraphQL mutation that deletes one event by its eId and returns a bare nullable
 * string. Apollo calls serializeVariables to send eId through the generated variables adapter, and
 * adapter() to parse the data object. id(), name() and document() supply the identifiers and
 * operation text.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.DeleteEventMutation_ResponseAdapter
import com.alvibex.classroom.adapter.DeleteEventMutation_VariablesAdapter
import com.alvibex.classroom.selections.DeleteEventMutationSelections
import java.io.IOException

data class DeleteEventMutation(
  val eId: String,
) : Mutation<DeleteEventMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DeleteEventMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DeleteEventMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  ).selections(selections = DeleteEventMutationSelections.__root).build()

  /**
   * deleteEvent is a scalar selected without sub-fields, so Data holds the String itself; it may
   * be null.
   */
  data class Data(
    val deleteEvent: String?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "674c7276cb68f32e3fb03526bbc081fa369e96c728ffbeb0b897bb106d2c04d6"
    val OPERATION_DOCUMENT: String
      get() =
        "mutation deleteEvent(${'$'}eId: String!) { deleteEvent(eId: ${'$'}eId) }"
    const val OPERATION_NAME: String = "deleteEvent"
  }
}
