/*
 * Describes the verifyCode GraphQL mutation for the Apollo client. The input value is written out
 * as request variables by the variables adapter, and the server reply is read into Data by the
 * response adapter. The name, id and document text are fixed constants in the companion, so every
 * instance reports the same operation and only the input differs.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.VerifyCodeMutation_ResponseAdapter
import com.alvibex.classroom.adapter.VerifyCodeMutation_VariablesAdapter
import com.alvibex.classroom.selections.VerifyCodeMutationSelections
import com.alvibex.classroom.type.VerifyCodeInput

data class VerifyCodeMutation(
  val input: VerifyCodeInput,
) : Mutation<VerifyCodeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which writes this instance's input as the $input
   * variable that the document declares.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = VerifyCodeMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = VerifyCodeMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Mutation root, with child fields taken from
   * the generated selections, matching the top level of a GraphQL reply.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  )
    .selections(VerifyCodeMutationSelections.__root)
    .build()

  /**
   * Both this field and message are non-null, so the reply must carry them for Data to be built.
   */
  data class Data(
    val verifyClassroomCode: VerifyClassroomCode,
  ) : Mutation.Data

  data class VerifyClassroomCode(
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String = "cc201a8289b1bdce05b1b86f3672dce1115df9ae82e28a944d2605b8047314f5"

    /**
     * ${'$'} puts in a literal dollar sign, so $input reaches the server as a GraphQL variable
     * rather than being read as a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation verifyCode(${'$'}input: verifyCodeInput!) { verifyClassroomCode(input: ${'$'}input) { message } }"

    const val OPERATION_NAME: String = "verifyCode"
  }
}
