/*
 * Fetches one page of PTA recorded sessions whose meeting has category id mcId and whose
 * category's mcCode equals mcCode, newest first, with a total count. Deleted sessions are filtered
 * out and topic must match searchInput. The constructor properties are written by the variables
 * adapter, and the reply is parsed into Data and its nested session and playback classes.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.AllRecordedSessionsUsingmCodeQuery_ResponseAdapter
import com.alvibex.classroom.adapter.AllRecordedSessionsUsingmCodeQuery_VariablesAdapter
import com.alvibex.classroom.selections.AllRecordedSessionsUsingmCodeQuerySelections
import com.alvibex.classroom.type.RecordSessionType

/**
 * mcId and mcCode are both required, and a session must match both, so a code that belongs to a
 * different category yields no rows. limit, offset and searchInput default to Absent, leaving the
 * server's null, null and "%". Present(null) for searchInput replaces "%" with an explicit null.
 */
public data class AllRecordedSessionsUsingmCodeQuery(
  public val mcId: String,
  public val limit: Optional<Int?> = Optional.Absent,
  public val offset: Optional<Int?> = Optional.Absent,
  public val searchInput: Optional<String?> = Optional.Absent,
  public val mcCode: String,
) : Query<AllRecordedSessionsUsingmCodeQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AllRecordedSessionsUsingmCodeQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = AllRecordedSessionsUsingmCodeQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
  .selections(selections = AllRecordedSessionsUsingmCodeQuerySelections.__root)
  .build()

  public data class Data(
    public val allRecordedSessions: AllRecordedSessions?,
  ) : Query.Data

  /**
   * totalCount counts every matching session, not just this page. For example, 23 matches with
   * limit 10 means offsets 0, 10 and 20.
   */
  public data class AllRecordedSessions(
    public val nodes: List<Node?>,
    public val totalCount: Int,
  )

  /**
   * createdAt is Any and needs a runtime check before use. cId and sessionId may be null.
   * videosPlaybacktimesByRsId is always present, though its list may be empty.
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
        "03b1dad8d954c90b34d052ae1ead316aac20403713ba0278278c36241e9cc9d0"

    /**
     * The filter compares mcCode on the meeting's category for equality, where the mcId-only query
     * instead requires that the category has meetings.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query allRecordedSessionsUsingmCode(${'$'}mcId: UUID!, ${'$'}limit: Int = null , ${'$'}offset: Int = null , ${'$'}searchInput: String = \"%\" , ${'$'}mcCode: String!) { allRecordedSessions(filter: { meetingByMId: { mcId: { equalTo: ${'$'}mcId }  meetingCategoryByMcId: { mcCode: { equalTo: ${'$'}mcCode }  }  }  deletedAt: { isNull: true }  recordSessionType: { equalTo: PTA }  topic: { likeInsensitive: ${'$'}searchInput }  } , first: ${'$'}limit, offset: ${'$'}offset, orderBy: CREATED_AT_DESC) { nodes { rsId topic recordSessionType cId sessionId createdAt savedSessionUrl videosPlaybacktimesByRsId { nodes { playbackTime } } } totalCount } }"

    public const val OPERATION_NAME: String = "allRecordedSessionsUsingmCode"
  }
}
