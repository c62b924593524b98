/*
 * Describes a GraphQL mutation that deletes quiz materials identified by three string ids. Apollo
 * calls serializeVariables to write the constructor values as request variables and sends them
 * with the document text. The response adapter then parses the reply into Data. rootField exposes
 * the selection tree that the response is read against.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.DeleteQuizMutation_ResponseAdapter
import com.alvibex.classroom.adapter.DeleteQuizMutation_VariablesAdapter
import com.alvibex.classroom.selections.DeleteQuizMutationSelections

data class DeleteQuizMutation(
  val cId: String,
  val qzId: String,
  val sjId: String,
) : Mutation<DeleteQuizMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Writes cId, qzId and sjId as JSON variables; their names must line up with the $-variables
    // declared in OPERATION_DOCUMENT.
    DeleteQuizMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DeleteQuizMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  ).selections(DeleteQuizMutationSelections.__root).build()

  data class Data(
    val deleteQuizMaterials: String?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "79f13fd11f537d0387a33cf67aaebc1351f76977d64085d044167ed195a6a61e"

    val OPERATION_DOCUMENT: String
      get() = "mutation deleteQuiz(${'$'}cId: String!, ${'$'}qzId: String!, ${'$'}sjId: String!) { deleteQuizMaterials(cId: ${'$'}cId, qzId: ${'$'}qzId, sjId: ${'$'}sjId) }"

    const val OPERATION_NAME: String = "deleteQuiz"
  }
}
