/*
 * Defines a GraphQL query that fetches a single session for a `getSessionInput` variable, for use
 * with the Apollo Kotlin client. The client reads the operation text, name and id from the
 * companion constants. It writes `input` through the variables adapter and parses the JSON reply
 * into `Data` through the response adapter, with `GetSession` holding the selected fields.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetSessionQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetSessionQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetSessionQuerySelections
import com.alvibex.classroom.type.GetSessionInput

data class GetSessionQuery(
  val input: GetSessionInput
) : Query<GetSessionQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes this instance's `input` under the `$input` variable that the query text declares.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetSessionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetSessionQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the top-level `data` field as a `Query`-typed root with the generated selection
   * tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.alvibex.classroom.type.Query.type
  )
    .selections(GetSessionQuerySelections.__root)
    .build()

  /**
   * `getSession` is nullable, so a null session from the server parses without error.
   */
  data class Data(
    val getSession: GetSession?
  ) : Query.Data

  data class GetSession(
    val sessionId: String,
    val startdate: String,
    val enddate: String,
    val isActive: Boolean,
    val isSessionStart: Boolean?,
    val lessonTopic: String,
    val sessionCode: String?,
    val teachingPeriod: String?,
    val discussionPeriod: String?,
    val description: String?,
    val participantscount: Int?,
    val hostId: String?,
    val isRecordStart: Boolean?,
    val recordStartTime: String?,
    val serverUrl: String?,
    val botUrl: String?,
    val meetingType: String?
  )

  companion object {
    const val OPERATION_ID: String = "e76adf1d1bd2ee942ae3d8be134916a4d9cfa72937e3b11cb17049f6dfd866e5"

    val OPERATION_DOCUMENT: String
      get() = "query getSession(${'$'}input: getSessionInput!) { getSession(input: ${'$'}input) { sessionId startdate enddate isActive isSessionStart lessonTopic sessionCode teachingPeriod discussionPeriod description participantscount hostId isRecordStart recordStartTime serverUrl botUrl meetingType } }"

    const val OPERATION_NAME: String = "getSession"
  }
}
