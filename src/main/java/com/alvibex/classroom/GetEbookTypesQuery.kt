/*
 * Describes a GraphQL query that takes one library id and reads the type names of its ebooks, as
 * an Apollo Query. Apollo identifies the operation through id, document and name, and writes lId
 * with serializeVariables through the variables adapter. It then parses the response into Data,
 * GetEbookTypes and Node with adapter and the rootField selections.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetEbookTypesQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetEbookTypesQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetEbookTypesQuerySelections

/**
 * lId is sent as $lId, which the document declares UUID!, so it must be a non-null string the
 * server accepts as a UUID. Because this is a data class, two queries with the same lId are equal.
 */
data class GetEbookTypesQuery(
  val lId: String
) : Query<GetEbookTypesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      GetEbookTypesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetEbookTypesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.alvibex.classroom.type.Query.type
  ).selections(GetEbookTypesQuerySelections.__root).build()

  data class Data(
    val getEbookTypes: GetEbookTypes?
  ) : Query.Data

  /**
   * nodes itself is never null, but any entry may be, so callers must skip null nodes as well as
   * null typeName values.
   */
  data class GetEbookTypes(
    val nodes: List<Node?>
  )

  data class Node(
    val typeName: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "c1911c8e4e1e75e5a185975ed0a4e97c21a5b1d739bff7c9e5cd0749662c1fc7"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * query getEbookTypes($lId: UUID!) {
     *   getEbookTypes(libraryid: $lId) {
     *     nodes {
     *       typeName
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String = "query getEbookTypes(${'$'}lId: UUID!) { getEbookTypes(libraryid: ${'$'}lId) { nodes { typeName } } }"

    const val OPERATION_NAME: String = "getEbookTypes"
  }
}
