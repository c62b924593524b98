/*
 * Defines a GraphQL query that fetches app version records, optionally filtered by platform type,
 * through the Apollo Kotlin client. The query class supplies the operation text, name and id,
 * hands variable writing to a variables adapter, and reads responses through a response adapter
 * into the nested Data, AllVersions and Node classes.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetVersionsQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetVersionsQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetVersionsQuerySelections
import com.alvibex.classroom.type.PlatformType

/**
 * Leaving platformtype as Absent is a different state from passing Present(null).
 */
data class GetVersionsQuery(
  val platformtype: Optional<PlatformType?> = Optional.Absent,
) : Query<GetVersionsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetVersionsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the response is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetVersionsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  ).selections(GetVersionsQuerySelections.__root).build()

  data class Data(
    val allVersions: AllVersions?,
  ) : Query.Data

  data class AllVersions(
    val nodes: List<Node?>,
    val totalCount: Int,
  )

  data class Node(
    val appName: String,
    val appVersion: String,
    val createdAt: Any,
    val deletedAt: Any?,
    val isForceUpdate: Boolean?,
    val platformType: PlatformType?,
    val vId: String,
    val updatedAt: Any,
  )

  companion object {
    const val OPERATION_ID: String =
        "0e4211e99f14884ecbbf3f9af287b178018e7e95e6c85c3a8ea4557d733dd1e9"

    val OPERATION_DOCUMENT: String
      get() = "query getVersions(${'$'}platformtype: PlatformType) { allVersions(filter: { platformType: { equalTo: ${'$'}platformtype }  } ) { nodes { appName appVersion createdAt deletedAt isForceUpdate platformType vId updatedAt } totalCount } }"

    const val OPERATION_NAME: String = "getVersions"
  }
}
