/*
 * Wraps one GraphQL mutation for an Apollo client. The instance holds the EditMeetingCategory
 * input, serializeVariables writes it as the $input variable, and document() supplies the text
 * that declares and uses that variable. The response's data object is parsed into Data by the
 * adapter from adapter(), and rootField() describes that data tree from the schema's Mutation type
 * with the generated selections.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.EditMeetingCategoryTypeMutation_ResponseAdapter
import com.alvibex.classroom.adapter.EditMeetingCategoryTypeMutation_VariablesAdapter
import com.alvibex.classroom.selections.EditMeetingCategoryTypeMutationSelections
import com.alvibex.classroom.type.EditMeetingCategory

data class EditMeetingCategoryTypeMutation(
  val input: EditMeetingCategory
) : Mutation<EditMeetingCategoryTypeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = EditMeetingCategoryTypeMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  override fun adapter(): Adapter<Data> = EditMeetingCategoryTypeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.alvibex.classroom.type.Mutation.type)
      .selections(EditMeetingCategoryTypeMutationSelections.__root)
      .build()

  /**
   * editMeetingCategoryType is selected without sub-fields, so it arrives as a plain string, and
   * it is null when the server returns null.
   */
  data class Data(
    val editMeetingCategoryType: String?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "aa31f6ec7bed1bca2e594cbd684ee71650be5b96c8e15c82cbe395e3276c1380"

    /**
     * ${'$'} puts a literal dollar sign into the raw string, so the sent text declares $input; the
     * variables written by serializeVariables have to use that same name.
     */
    val OPERATION_DOCUMENT: String
      get() =
        """mutation editMeetingCategoryType(${'$'}input: editMeetingCategory!) { editMeetingCategoryType(input: ${'$'}input) }"""

    const val OPERATION_NAME: String = "editMeetingCategoryType"
  }
}
