/*
 * Calls the server's convertFile field with an optional key and gets back a nullable String. key
 * is the only variable and is written by the variables adapter. The companion constants give the
 * id, text and name the client sends.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.ConvertFileTypeQuery_ResponseAdapter
import com.alvibex.classroom.adapter.ConvertFileTypeQuery_VariablesAdapter
import com.alvibex.classroom.selections.ConvertFileTypeQuerySelections

/**
 * The document declares $key as a nullable String with no default. Absent leaves the variable out,
 * and Present(null) sends an explicit null, so the server can tell the two cases apart.
 */
public data class ConvertFileTypeQuery(
  public val key: Optional<String?> = Optional.Absent,
) : Query<ConvertFileTypeQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ConvertFileTypeQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ConvertFileTypeQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
  .selections(selections = ConvertFileTypeQuerySelections.__root)
  .build()

  /**
   * convertFile may be null, so check it before use.
   */
  public data class Data(
    public val convertFile: String?,
  ) : Query.Data

  public companion object {
    public const val OPERATION_ID: String =
        "6f408acc146110c7b53196a55a5945ba219507ba5ea6ed618fc9b2f69a09b46b"

    /**
     * key is passed straight through as convertFile's key argument.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query convertFileType(${'$'}key: String) { convertFile(key: ${'$'}key) }"

    public const val OPERATION_NAME: String = "convertFileType"
  }
}
