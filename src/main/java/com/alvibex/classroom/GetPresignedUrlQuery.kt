package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetPresignedUrlQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetPresignedUrlQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetPresignedUrlQuerySelections
import com.alvibex.classroom.type.PreSignedUrlInput

data class GetPresignedUrlQuery(
  val input: PreSignedUrlInput
) : Query<GetPresignedUrlQuery.Data> {
  /**
   * The ID is a fixed hash string sent in place of the query text when persisted queries are used,
   * so it has to stay paired with OPERATION_DOCUMENT.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetPresignedUrlQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * The response adapter reads the top-level Data object; the false argument to obj is passed as
   * given.
   */
  override fun adapter(): Adapter<Data> = GetPresignedUrlQuery_ResponseAdapter.Data.obj(false)

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
          name = "data",
          type = com.alvibex.classroom.type.Query.type
        )
        .selections(GetPresignedUrlQuerySelections.__root)
        .build()
  }

  /**
   * getUploadPresignedUrl is nullable, so callers must handle a null result even when the request
   * succeeds.
   */
  data class Data(
    val getUploadPresignedUrl: GetUploadPresignedUrl?
  ) : Query.Data

  data class GetUploadPresignedUrl(
    val preSignedUrl: String,
    val region: String
  )

  companion object {
    const val OPERATION_ID: String = "b5c4417517191d10843724e174fab3a45beaebdaf368430f3134c0368833f08b"

    /**
     * The ${'$'} escapes keep a literal dollar sign for GraphQL variables inside a Kotlin raw
     * string.
     */
    val OPERATION_DOCUMENT: String = """query getPresignedUrl(${'$'}input: preSignedUrlInput!) { getUploadPresignedUrl(input: ${'$'}input) { preSignedUrl region } }"""

    const val OPERATION_NAME: String = "getPresignedUrl"
  }
}
