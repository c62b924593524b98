/*
 * Submits question bank results and reads back a scored summary. The constructor's input becomes
 * the sole variable, written by the variables adapter. The response adapter turns the reply into
 * Data, which holds the four selected fields. rootField exposes those selections for cache reads
 * and writes, and the companion supplies the identifier, text and name.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateQuestionBankResultsMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateQuestionBankResultsMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateQuestionBankResultsMutationSelections
import com.alvibex.classroom.type.UpdateQuestionBankInput

data class UpdateQuestionBankResultsMutation(
  val input: UpdateQuestionBankInput,
) : Mutation<UpdateQuestionBankResultsMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateQuestionBankResultsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateQuestionBankResultsMutation_ResponseAdapter.Data.obj()


  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  )
    .selections(UpdateQuestionBankResultsMutationSelections.__root)
    .build()

  /**
   * The top-level result is nullable, so a null payload gives Data with no summary rather than a
   * parse failure.
   */
  data class Data(
    val updateQuestionBankResults: UpdateQuestionBankResults?,
  ) : Mutation.Data

  /**
   * Only message is non-null, so the response adapter expects it in every returned summary, while
   * color, question count and score may be absent.
   */
  data class UpdateQuestionBankResults(
    val colorCode: String?,
    val message: String,
    val totalQuestions: Int?,
    val totalScore: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "17b34e58087b6a890e6010a6c34a54baf220c8dd63e446ade3c5891d1c5edb56"

    /**
     * The schema's input type is written as updateQuestionBankInput here, while the Kotlin
     * property type is UpdateQuestionBankInput. The four selected fields match the summary class
     * one to one.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateQuestionBankResults(${'$'}input: updateQuestionBankInput!) { updateQuestionBankResults(input: ${'$'}input) { colorCode message totalQuestions totalScore } }"

    const val OPERATION_NAME: String = "updateQuestionBankResults"

  }
}
