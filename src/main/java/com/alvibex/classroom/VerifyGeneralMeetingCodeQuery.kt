/*
 * Describes the verifyGeneralMeetingCode GraphQL query for the Apollo client. It takes one meeting
 * code, and the variables adapter sends it as $mCode. The response adapter reads the single scalar
 * result into Data. The name, id and document come from companion constants shared by all
 * instances.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.VerifyGeneralMeetingCodeQuery_ResponseAdapter
import com.alvibex.classroom.adapter.VerifyGeneralMeetingCodeQuery_VariablesAdapter
import com.alvibex.classroom.selections.VerifyGeneralMeetingCodeQuerySelections

data class VerifyGeneralMeetingCodeQuery(
  val mCode: String,
) : Query<VerifyGeneralMeetingCodeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes mCode under the variable name $mCode, which the document marks as a required String.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = VerifyGeneralMeetingCodeQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = VerifyGeneralMeetingCodeQuery_ResponseAdapter.Data.obj()

  /**
   * The root field uses the schema's Query root type, and the generated selections describe the
   * one scalar field read from the reply.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
    .selections(VerifyGeneralMeetingCodeQuerySelections.__root)
    .build()

  /**
   * Nullable, so a null result from the server still builds a Data, and callers must check it.
   */
  data class Data(
    val verifyGeneralMeetingCode: String?,
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String = "05fcdda4429ed9a58abc0ef1f18f1a4b3b47db24078365493f36fcc300b02c3a"

    /**
     * Each ${'$'} yields a literal dollar sign, keeping $mCode a GraphQL variable instead of a
     * Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query verifyGeneralMeetingCode(${'$'}mCode: String!) { verifyGeneralMeetingCode(mCode: ${'$'}mCode) }"

    const val OPERATION_NAME: String = "verifyGeneralMeetingCode"
  }
}
