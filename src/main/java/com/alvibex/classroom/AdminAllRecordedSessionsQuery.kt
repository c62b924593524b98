/*
 * Fetches one page of PTA recorded sessions across all meeting categories, newest first, together
 * with a total count for paging. The server filters out deleted sessions, keeps type PTA, matches
 * topic against searchInput and requires the meeting's category to have meetings. Variables go out
 * through the variables adapter, and the reply is parsed into Data, then AllRecordedSessions, then
 * Node, then VideosPlaybacktimesByRsId.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.AdminAllRecordedSessionsQuery_ResponseAdapter
import com.alvibex.classroom.adapter.AdminAllRecordedSessionsQuery_VariablesAdapter
import com.alvibex.classroom.selections.AdminAllRecordedSessionsQuerySelections
import com.alvibex.classroom.type.RecordSessionType

/**
 * All three variables default to Optional.Absent, so they are not sent and the document's defaults
 * apply: null limit and offset, and "%" for searchInput. For example, limit Present(10) with
 * offset Present(20) asks for the third page of ten. Present(null) sends an explicit null, which
 * replaces the "%" default.
 */
public data class AdminAllRecordedSessionsQuery(
  public val limit: Optional<Int?> = Optional.Absent,
  public val offset: Optional<Int?> = Optional.Absent,
  public val searchInput: Optional<String?> = Optional.Absent,
) : Query<AdminAllRecordedSessionsQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AdminAllRecordedSessionsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = AdminAllRecordedSessionsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
  .selections(selections = AdminAllRecordedSessionsQuerySelections.__root)
  .build()

  public data class Data(
    public val allRecordedSessions: AllRecordedSessions?,
  ) : Query.Data

  /**
   * totalCount is the count of matching sessions regardless of first and offset. For example, 45
   * matches at 10 per page gives 5 pages.
   */
  public data class AllRecordedSessions(
    public val nodes: List<Node?>,
    public val totalCount: Int,
  )

  /**
   * createdAt is typed Any, so check its runtime type before use. cId and sessionId may be null,
   * but rsId, topic and savedSessionUrl are always present.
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

  /**
   * Holds the playback times recorded for this session. Any entry of nodes may be null.
   */
  public data class VideosPlaybacktimesByRsId(
    public val nodes: List<Node1?>,
  )

  public data class Node1(
    public val playbackTime: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "a7684a2b545aef98875d1bed7f9708e5600e6d45404eaf881f6397276faec26f"

    public val OPERATION_DOCUMENT: String
      get() = "query adminAllRecordedSessions(${'$'}limit: Int = null , ${'$'}offset: Int = null , ${'$'}searchInput: String = \"%\" ) { allRecordedSessions(filter: { deletedAt: { isNull: true }  recordSessionType: { equalTo: PTA }  topic: { likeInsensitive: ${'$'}searchInput }  meetingByMId: { meetingCategoryByMcId: { meetingsByMcIdExist: true }  }  } , first: ${'$'}limit, offset: ${'$'}offset, orderBy: CREATED_AT_DESC) { nodes { rsId topic recordSessionType cId sessionId createdAt savedSessionUrl videosPlaybacktimesByRsId { nodes { playbackTime } } } totalCount } }"

    public const val OPERATION_NAME: String = "adminAllRecordedSessions"
  }
}
