/*
 * Describes the sendContactMail GraphQL mutation, which passes one ContactInput object as the
 * variable input and reads back a single string field. The client serializes that object through
 * the variables adapter and sends the document text along with its name and id. It then decodes
 * the reply through the response adapter into Data, guided by the selections on rootField.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.SendContactMailMutation_ResponseAdapter
import com.alvibex.classroom.adapter.SendContactMailMutation_VariablesAdapter
import com.alvibex.classroom.selections.SendContactMailMutationSelections
import com.alvibex.classroom.type.ContactInput
import java.io.IOException

data class SendContactMailMutation(
  val input: ContactInput
) : Mutation<SendContactMailMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SendContactMailMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SendContactMailMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  )
      .selections(SendContactMailMutationSelections.__root)
      .build()

  data class Data(
    val sendContactMail: String
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "38cf3924b2394ad1837d97eb7aa3545a9995100ae6171ec7c5a8dfa08949602f"

    const val OPERATION_NAME: String = "sendContactMail"

    val OPERATION_DOCUMENT: String
      get() = """
      |mutation sendContactMail(${'$'}input: contactInput!) { sendContactMail(input: ${'$'}input) }
      """.trimMargin()
  }
}
