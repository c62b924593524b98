/*
 * Defines a GraphQL mutation for the Apollo runtime that submits an assignment using one required
 * input object and reads back a nullable string. The runtime writes the input through
 * serializeVariables, sends the document or its id under the operation name, then parses the reply
 * into Data with adapter(), guided by rootField's selections.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.SubmitAssignmentMutation_ResponseAdapter
import com.alvibex.classroom.adapter.SubmitAssignmentMutation_VariablesAdapter
import com.alvibex.classroom.selections.SubmitAssignmentMutationSelections
import com.alvibex.classroom.type.SubmitAssignmentInput

data class SubmitAssignmentMutation(
  val input: SubmitAssignmentInput
) : Mutation<SubmitAssignmentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which reads input from this instance.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = SubmitAssignmentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = SubmitAssignmentMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selections at a "data" object of the schema's Mutation type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  )
    .selections(
      selections = SubmitAssignmentMutationSelections.__root
    )
    .build()

  data class Data(
    val submitAssignment: String?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "8a37a8389b55573d8dbba20a1e75f519e5d270466c82b969c4cb81c327eccecc"

    /**
     * The dollar signs are escaped so Kotlin keeps $input literal rather than treating it as a
     * string template.
     */
    val OPERATION_DOCUMENT: String =
        "mutation submitAssignment(\$input: submitAssignmentInput!) { submitAssignment(input: \$input) }"

    const val OPERATION_NAME: String = "submitAssignment"
  }
}
