/*
 * Describes the createPtaMeeting mutation. serializeVariables writes the CreateMeetingInput as the
 * $input variable, the server runs createPtaMeeting with it, and the response adapter reads the
 * data object into Data. The variable type name CreateMeetingInput is sent exactly as written in
 * the document text and is checked against the server schema.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.CreatePtaMeetingMutation_ResponseAdapter
import com.alvibex.classroom.adapter.CreatePtaMeetingMutation_VariablesAdapter
import com.alvibex.classroom.selections.CreatePtaMeetingMutationSelections
import com.alvibex.classroom.type.CreateMeetingInput

data class CreatePtaMeetingMutation(
  val input: CreateMeetingInput,
) : Mutation<CreatePtaMeetingMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this so the adapter can read input, and forwards customScalarAdapters for any custom
   * scalars inside the input.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreatePtaMeetingMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = CreatePtaMeetingMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.alvibex.classroom.type.Mutation.type)
      .selections(CreatePtaMeetingMutationSelections.__root)
      .build()

  companion object {
    const val OPERATION_ID: String =
        "fbf605e009db4949ca2fd4bf8a326d837aa4c1388994dfd05c4e907f43c24c91"

    val OPERATION_DOCUMENT: String
      get() = "mutation createPtaMeeting(\$input: CreateMeetingInput!) { createPtaMeeting(input: \$input) }"

    const val OPERATION_NAME: String = "createPtaMeeting"
  }

  /**
   * createPtaMeeting is nullable, so a null result reaches callers as null instead of failing the
   * parse.
   */
  data class Data(
    val createPtaMeeting: String?,
  ) : Mutation.Data
}
