/*
 * Fetches one page of PTA recorded sessions for a single meeting category, given by mcId, newest
 * first. The server filters out deleted sessions, keeps type PTA, and matches topic against
 * searchInput. mcId and the paging variables are written by the variables adapter, and the reply
 * is parsed into the nested Data, AllRecordedSessions, Node and Node1 classes.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.AllRecordedSessionsQuery_ResponseAdapter
import com.alvibex.classroom.adapter.AllRecordedSessionsQuery_VariablesAdapter
import com.alvibex.classroom.selections.AllRecordedSessionsQuerySelections
import com.alvibex.classroom.type.RecordSessionType

/**
 * mcId is required and must equal the meeting's mcId. limit, offset and searchInput stay Absent
 * unless set, so the server uses null, null and "%". For example, limit Present(5) with offset
 * Present(0) returns the five newest sessions.
 */
public data class AllRecordedSessionsQuery(
  public val mcId: String,
  public val limit: Optional<Int?> = Optional.Absent,
  public val offset: Optional<Int?> = Optional.Absent,
  public val searchInput: Optional<String?> = Optional.Absent,
) : Query<AllRecordedSessionsQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AllRecordedSessionsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = AllRecordedSessionsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
  .selections(selections = AllRecordedSessionsQuerySelections.__root)
  .build()

  public data class Data(
    public val allRecordedSessions: AllRecordedSessions?,
  ) : Query.Data

  /**
   * No totalCount is selected, so a page with fewer nodes than limit is the only sign the end was
   * reached.
   */
  public data class AllRecordedSessions(
    public val nodes: List<Node?>,
  )

  /**
   * createdAt is Any and needs a runtime check before use. cId and sessionId may be null.
   */
  public data class Node(
    public val rsId: String,
    public val topic: String,
    public val recordSessionType: RecordSessionType,
    public val cId: String?,
    public val sessionId: String?,
    public val createdAt: Any,
    public val savedSessionUrl: String,
    public val videosPlaybacktimesByRsId: VideosPlaybacktimesByRsId,
  )

  public data class VideosPlaybacktimesByRsId(
    public val nodes: List<Node1?>,
  )

  public data class Node1(
    public val playbackTime: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "77d4395ca5d43ada3075af94c238b11a048439aedc703bf6d145ac996f8caceb"

    /**
     * A session passes only if its meeting has category mcId and that category has meetings, it is
     * not deleted, its type is PTA, and its topic matches searchInput case-insensitively.
     * Present(null) for searchInput sends null, which overrides the "%" default.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query allRecordedSessions(${'$'}mcId: UUID!, ${'$'}limit: Int = null , ${'$'}offset: Int = null , ${'$'}searchInput: String = \"%\" ) { allRecordedSessions(filter: { meetingByMId: { mcId: { equalTo: ${'$'}mcId }  meetingCategoryByMcId: { meetingsByMcIdExist: true }  }  deletedAt: { isNull: true }  recordSessionType: { equalTo: PTA }  topic: { likeInsensitive: ${'$'}searchInput }  } , first: ${'$'}limit, offset: ${'$'}offset, orderBy: CREATED_AT_DESC) { nodes { rsId topic recordSessionType cId sessionId createdAt savedSessionUrl videosPlaybacktimesByRsId { nodes { playbackTime } } } } }"

    public const val OPERATION_NAME: String = "allRecordedSessions"
  }
}
