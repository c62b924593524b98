/*
 * Describes the updateTeachersByTId GraphQL mutation for Apollo Kotlin. One required
 * UpdateTeacherInp value goes out as the input variable, and a result object holding a message
 * comes back. The generated variables adapter writes the variables, and adapter() reads the reply
 * into Data.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateTeachersByTIdMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateTeachersByTIdMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateTeachersByTIdMutationSelections
import com.alvibex.classroom.type.UpdateTeacherInp

/**
 * The input is required and not wrapped in Optional, matching the non-null UpdateTeacherInp!
 * variable in the document.
 */
data class UpdateTeachersByTIdMutation(
    val input: UpdateTeacherInp
) : Mutation<UpdateTeachersByTIdMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = UpdateTeachersByTIdMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    UpdateTeachersByTIdMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.alvibex.classroom.type.Mutation.type).selections(UpdateTeachersByTIdMutationSelections.__root).build()

  data class Data(
    val updateTeachersByTId: UpdateTeachersByTId?
  ) : Mutation.Data

  /**
   * message is non-null here, so a missing result shows up as a null updateTeachersByTId in Data,
   * not as a null message.
   */
  data class UpdateTeachersByTId(
    val message: String
  )

  companion object {
    const val OPERATION_ID: String = "8ad4cfab39c5008ed9213f72f1741b5d3de9c90cc7fa09d8b12b50ebeaa47403"

    val OPERATION_DOCUMENT: String
      get() = "mutation updateTeachersByTId(\$input: UpdateTeacherInp!) { updateTeachersByTId(input: \$input) { message } }"

    const val OPERATION_NAME: String = "updateTeachersByTId"
  }
}
