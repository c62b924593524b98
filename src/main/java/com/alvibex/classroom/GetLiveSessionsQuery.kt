/*
 * Defines the live-sessions GraphQL query: which sessions of one classroom and subject have not
 * ended and start or end at or after a given time. The variables adapter writes the constructor
 * values as JSON variables. The response adapter reads the reply into Data, GetLiveClassSessions
 * and Node. rootField ties the schema's Query type to the selection tree, so the response can be
 * walked field by field.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetLiveSessionsQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetLiveSessionsQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetLiveSessionsQuerySelections

/**
 * When limit and offset are left as Optional.Absent, Apollo omits them from the variables, and the
 * server falls back to the document's null defaults.
 */
data class GetLiveSessionsQuery(
  val cId: String,
  val sjId: String,
  val startDate: Any,
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
) : Query<GetLiveSessionsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = GetLiveSessionsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetLiveSessionsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type as CompiledType
  )
  .selections(GetLiveSessionsQuerySelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String =
        "2581b61b5a623bf85486f9639c6649fd6c661d139a372b6829cf59ae7d266d62"

    const val OPERATION_NAME: String = "getLiveSessions"

    // startDate is used three times: in both date comparisons and as currentDatetime. For example,
    // a session that started yesterday and ends tomorrow still matches through its endDate branch.
    val OPERATION_DOCUMENT: String
      get() =
      "query getLiveSessions(${'$'}cId: UUID!, ${'$'}sjId: UUID!, ${'$'}startDate: Datetime!, ${'$'}limit: Int = null , ${'$'}offset: Int = null ) { getLiveClassSessions(classroomId: ${'$'}cId, subjectId: ${'$'}sjId, first: ${'$'}limit, offset: ${'$'}offset, filter: { and: [{ isSessionEnd: { equalTo: false }  } ,{ or: [{ startDate: { greaterThanOrEqualTo: ${'$'}startDate }  } ,{ endDate: { greaterThanOrEqualTo: ${'$'}startDate }  } ] } ] } , currentDatetime: ${'$'}startDate) { nodes { sessionId startDate endDate savedSessionUrl lessonTopic isactive isSessionStart isSessionEnd serverUrl botUrl } totalCount } }"
  }

  data class Data(
    val getLiveClassSessions: GetLiveClassSessions?,
  ) : Query.Data

  /**
   * totalCount is non-null and can count more matches than one page of nodes holds when limit or
   * offset is set.
   */
  data class GetLiveClassSessions(
    val nodes: List<Node?>,
    val totalCount: Int,
  )

  /**
   * Every field is nullable, and the nodes list may hold null entries, so readers must check each
   * one.
   */
  data class Node(
    val sessionId: String?,
    val startDate: Any?,
    val endDate: Any?,
    val savedSessionUrl: Any?,
    val lessonTopic: String?,
    val isactive: Boolean?,
    val isSessionStart: Boolean?,
    val isSessionEnd: Boolean?,
    val serverUrl: String?,
    val botUrl: String?,
  )
}
