/*
 * Describes a GraphQL mutation that deletes a student by a single string id. Apollo calls
 * serializeVariables to write sId through the variables adapter. It sends the document text with
 * that variable and reads the reply into Data through the response adapter. The fixed id, name and
 * document text come from the companion object.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.DeleteStudentByIdMutation_ResponseAdapter
import com.alvibex.classroom.adapter.DeleteStudentByIdMutation_VariablesAdapter
import com.alvibex.classroom.selections.DeleteStudentByIdMutationSelections

data class DeleteStudentByIdMutation(
  val sId: String,
) : Mutation<DeleteStudentByIdMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Writes sId as the only request variable.
    DeleteStudentByIdMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DeleteStudentByIdMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  ).selections(DeleteStudentByIdMutationSelections.__root).build()

  data class Data(
    val deleteStudentById: String?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "e3aee0d93299bbcaf030216e5e420a6f316f3280dc118ee1f13d5b751496b720"

    val OPERATION_DOCUMENT: String
      get() = "mutation deleteStudentById(${'$'}sId: String!) { deleteStudentById(sId: ${'$'}sId) }"

    const val OPERATION_NAME: String = "deleteStudentById"
  }
}
