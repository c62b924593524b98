/*
 * Defines a GraphQL query that fetches the non-deleted LIVE recorded sessions matching a given cId
 * and sjId, newest first, paged by limit and offset. The Apollo runtime asks it for its document,
 * name and id, writes its variables through the variables adapter, and parses the response through
 * the response adapter into the nested Data classes.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetLiveSavedSessionQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetLiveSavedSessionQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetLiveSavedSessionQuerySelections
import com.alvibex.classroom.type.RecordSessionType

/**
 * cId and sjId fill the required UUID! variables, while limit and offset feed the document's first
 * and offset arguments.
 */
data class GetLiveSavedSessionQuery(
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
  val cId: String,
  val sjId: String
) : Query<GetLiveSavedSessionQuery.Data> {
 
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = GetLiveSavedSessionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetLiveSavedSessionQuery_ResponseAdapter.Data.obj()

  /**
   * Pairs the root Query type with the generated selections, so the runtime knows which fields the
   * response holds.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.alvibex.classroom.type.Query.type
  )
  .selections(selections = GetLiveSavedSessionQuerySelections.__root)
  .build()

  data class Data(
    val allRecordedSessions: AllRecordedSessions?
  ) : Query.Data

  /**
   * Entries in nodes may be null, so callers must handle null items.
   */
  data class AllRecordedSessions(
    val nodes: List<Node?>,
    val totalCount: Int
  )

  /**
   * createdAt is typed Any, so callers must cast it before use.
   */
  data class Node(
    val rsId: String,
    val savedSessionUrl: String,
    val recordSessionType: RecordSessionType,
    val createdAt: Any,
    val sjId: String?,
    val sessionId: String?,
    val topic: String,
    val videosPlaybacktimesByRsId: VideosPlaybacktimesByRsId
  )

  data class VideosPlaybacktimesByRsId(
    val nodes: List<Node1?>
  )

  data class Node1(
    val playbackTime: String
  )

  companion object {
    /**
     * Returned by id() to identify this exact document to the runtime.
     */
    const val OPERATION_ID: String =
        "ec9803da698f33b9a33b951c4e87a987011b7dc7d25e74d7d110c0ab56dc5958"

    /**
     * Must stay in step with the selections and the response adapter, or parsing fails.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getLiveSavedSession(\$limit: Int = null , \$offset: Int = null , \$cId: UUID!, \$sjId: UUID!) { allRecordedSessions(filter: { deletedAt: { isNull: true }  recordSessionType: { equalTo: LIVE }  cId: { equalTo: \$cId }  sjId: { equalTo: \$sjId }  } , first: \$limit, offset: \$offset, orderBy: CREATED_AT_DESC) { nodes { rsId savedSessionUrl recordSessionType createdAt sjId sessionId topic videosPlaybacktimesByRsId { nodes { playbackTime } } } totalCount } }"

    const val OPERATION_NAME: String = "getLiveSavedSession"
  }
}
