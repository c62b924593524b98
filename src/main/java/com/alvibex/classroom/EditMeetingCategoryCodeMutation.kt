/*
 * Describes a GraphQL mutation that edits a meeting category code, for use with an Apollo client.
 * The single EditMeetingCategory input is written as the $input variable, and the response adapter
 * parses the reply into Data.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.EditMeetingCategoryCodeMutation_ResponseAdapter
import com.alvibex.classroom.adapter.EditMeetingCategoryCodeMutation_VariablesAdapter
import com.alvibex.classroom.selections.EditMeetingCategoryCodeMutationSelections
import com.alvibex.classroom.type.EditMeetingCategory

data class EditMeetingCategoryCodeMutation(
  val input: EditMeetingCategory,
) : Mutation<EditMeetingCategoryCodeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    EditMeetingCategoryCodeMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = EditMeetingCategoryCodeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data",
    type = com.alvibex.classroom.type.Mutation.type).selections(EditMeetingCategoryCodeMutationSelections.__root).build()

  /**
   * The field is a scalar with no sub-selection, so the result is read straight into this nullable
   * String rather than into a nested type.
   */
  data class Data(
    val editMeetingCategoryCode: String?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "c14c993253f4b48976f9d9b320fa5e44475a0e988cf65e81e8f0d6e45f7cccd7"

    const val OPERATION_NAME: String = "editMeetingCategoryCode"

    /**
     * The document spells the schema input type as editMeetingCategory, while the Kotlin class is
     * EditMeetingCategory. GraphQL type names are case-sensitive, so the document must keep the
     * schema's spelling.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation editMeetingCategoryCode(${'$'}input: editMeetingCategory!) { editMeetingCategoryCode(input: ${'$'}input) }"
  }
}
