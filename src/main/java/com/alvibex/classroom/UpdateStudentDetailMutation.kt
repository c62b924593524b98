/*
 * Describes a GraphQL mutation for the Apollo Kotlin runtime that sends an optional
 * updateStudentInput value and reads back a single nullable string. The client takes the document
 * text or id from the companion constants and writes variables through serializeVariables. It
 * parses the reply with the adapter from adapter(), while rootField() gives the same selections to
 * the normalized cache.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateStudentDetailMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateStudentDetailMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateStudentDetailMutationSelections
import com.alvibex.classroom.type.UpdateStudentInput

/**
 * Optional.Absent is the default, so a bare instance carries no input at all, which is a different
 * request from Optional.Present(null).
 */
data class UpdateStudentDetailMutation(
    val input: Optional<UpdateStudentInput?> = Optional.Absent
) : Mutation<UpdateStudentDetailMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = UpdateStudentDetailMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    UpdateStudentDetailMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The schema Mutation type is written with its full package because the imported Apollo Mutation
   * interface has the same name.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.alvibex.classroom.type.Mutation.type).selections(UpdateStudentDetailMutationSelections.__root).build()

  /**
   * updateStudentDetail is a scalar field, so the document selects no subfields and the reply is
   * one nullable string.
   */
  data class Data(
    val updateStudentDetail: String?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "22262b5b6c62e4d98474e0da24bb619c4ad894955f7499f768654bf91d6eecdd"

    val OPERATION_DOCUMENT: String
      get() = "mutation updateStudentDetail(\$input: updateStudentInput) { updateStudentDetail(input: \$input) }"

    const val OPERATION_NAME: String = "updateStudentDetail"
  }
}
