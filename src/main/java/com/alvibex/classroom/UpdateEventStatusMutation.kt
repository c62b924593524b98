/*
 * Wraps the updateEventStatus GraphQL mutation, whose single variable is an
 * UpdateEventStatusInput, declared in the query as updateEventStatusInput. A client writes that
 * input through serializeVariables, identifies the operation with document() or id(), and decodes
 * the reply through adapter() into Data.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateEventStatusMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateEventStatusMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateEventStatusMutationSelections
import com.alvibex.classroom.type.UpdateEventStatusInput

data class UpdateEventStatusMutation(
  val input: UpdateEventStatusInput
) : Mutation<UpdateEventStatusMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateEventStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateEventStatusMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the response tree rooted at the data field of the schema's Mutation type, with the
   * child selections taken from UpdateEventStatusMutationSelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  ).selections(UpdateEventStatusMutationSelections.__root).build()

  data class Data(
    val updateEventStatus: String?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "ac95619b5ef38a23ddf4acdf2ddab04ab1251503fff61588f512932a0407cd95"

    val OPERATION_DOCUMENT: String
      get() = "mutation updateEventStatus(\$input: updateEventStatusInput!) { updateEventStatus(input: \$input) }"

    const val OPERATION_NAME: String = "updateEventStatus"
  }
}
