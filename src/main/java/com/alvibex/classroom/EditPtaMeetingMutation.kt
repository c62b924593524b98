/*
 * Sends the editPtaMeeting mutation with an UpdateMeetingByMIdInput as its only variable. A caller
 * builds the class with that input. The client then takes the text from document(), writes the
 * variables through serializeVariables and reads the reply's data object through adapter() into
 * Data. The name, id and document are all fixed strings held in the companion object.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.EditPtaMeetingMutation_ResponseAdapter
import com.alvibex.classroom.adapter.EditPtaMeetingMutation_VariablesAdapter
import com.alvibex.classroom.selections.EditPtaMeetingMutationSelections
import com.alvibex.classroom.type.UpdateMeetingByMIdInput

data class EditPtaMeetingMutation(
  val input: UpdateMeetingByMIdInput
) : Mutation<EditPtaMeetingMutation.Data> {
  /**
   * OPERATION_ID is a stored literal, not computed from OPERATION_DOCUMENT, so editing the
   * document text leaves this id unchanged.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes this instance's input field as the $input variable that the document declares as
   * non-null.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      EditPtaMeetingMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = EditPtaMeetingMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.alvibex.classroom.type.Mutation.type)
      .selections(EditPtaMeetingMutationSelections.__root)
      .build()

  data class Data(
    val editPtaMeeting: String?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "b544d2271bfed2aad89a5f1be493ef0a10a7519c91232d771a26d5db110e3e6f"

    val OPERATION_DOCUMENT: String
      get() =
        """mutation editPtaMeeting(${'$'}input: UpdateMeetingByMIdInput!) { editPtaMeeting(input: ${'$'}input) }"""

    const val OPERATION_NAME: String = "editPtaMeeting"
  }
}
