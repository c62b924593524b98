/*
 * Describes the sendForgotPasswordMail GraphQL mutation: one ForgotMailInput value is sent as the
 * variable input, and a single optional string comes back. The variables adapter writes the input,
 * and the companion supplies the document, name and id that are sent. The response adapter then
 * reads the reply into Data, using the rootField selections.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.SendForgotPasswordMailMutation_ResponseAdapter
import com.alvibex.classroom.adapter.SendForgotPasswordMailMutation_VariablesAdapter
import com.alvibex.classroom.selections.SendForgotPasswordMailMutationSelections
import com.alvibex.classroom.type.ForgotMailInput
import java.io.IOException

data class SendForgotPasswordMailMutation(
  val input: ForgotMailInput
) : Mutation<SendForgotPasswordMailMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SendForgotPasswordMailMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SendForgotPasswordMailMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  )
      .selections(SendForgotPasswordMailMutationSelections.__root)
      .build()

  data class Data(
    val sendForgotPasswordMail: String?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "25db5be1bbb8d8470bd4cdf1892ea6250e3fc77df36b278957fb882a6ce19698"

    const val OPERATION_NAME: String = "sendForgotPasswordMail"

    val OPERATION_DOCUMENT: String
      get() = """
      |mutation sendForgotPasswordMail(${'$'}input: forgotMailInput!) { sendForgotPasswordMail(input: ${'$'}input) }
      """.trimMargin()
  }
}
