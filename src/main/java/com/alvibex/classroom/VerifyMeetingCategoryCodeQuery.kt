/*
 * Describes the verifyMeetingCategoryCode GraphQL query, which checks a meeting code against one
 * meeting category. Both constructor values go out as required String variables through the
 * variables adapter. The single scalar result is parsed into Data by the response adapter. The
 * companion constants give the fixed operation name, id and document for every instance.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.VerifyMeetingCategoryCodeQuery_ResponseAdapter
import com.alvibex.classroom.adapter.VerifyMeetingCategoryCodeQuery_VariablesAdapter
import com.alvibex.classroom.selections.VerifyMeetingCategoryCodeQuerySelections

/**
 * The document declares both $mcId and $mCode as String!, so both are non-null here and both are
 * always sent.
 */
data class VerifyMeetingCategoryCodeQuery(
  val mcId: String,
  val mCode: String,
) : Query<VerifyMeetingCategoryCodeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes mcId and mCode as the $mcId and $mCode variables that the document references.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = VerifyMeetingCategoryCodeQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = VerifyMeetingCategoryCodeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
    .selections(VerifyMeetingCategoryCodeQuerySelections.__root)
    .build()

  /**
   * Declared nullable, so a null verification result still yields a Data, and callers must check
   * for null before using the string.
   */
  data class Data(
    val verifyMeetingCategoryCode: String?,
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String = "2425fe3b1e4624aab143eafa09ab18519474798778d2409a94a3cfe0a6ebcb01"

    /**
     * ${'$'} emits a literal dollar sign, so both variable references survive Kotlin string
     * templating unchanged.
     */
    val OPERATION_DOCUMENT: String
      get() = "query verifyMeetingCategoryCode(${'$'}mcId: String!, ${'$'}mCode: String!) { verifyMeetingCategoryCode(mcId: ${'$'}mcId, mCode: ${'$'}mCode) }"

    const val OPERATION_NAME: String = "verifyMeetingCategoryCode"
  }
}
