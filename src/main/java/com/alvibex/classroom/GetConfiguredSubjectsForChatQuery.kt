package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetConfiguredSubjectsForChatQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetConfiguredSubjectsForChatQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetConfiguredSubjectsForChatQuerySelections

data class GetConfiguredSubjectsForChatQuery(
  val cId: String,
) : Query<GetConfiguredSubjectsForChatQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    GetConfiguredSubjectsForChatQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetConfiguredSubjectsForChatQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
    .selections(GetConfiguredSubjectsForChatQuerySelections.__root)
    .build()

  data class Data(
    val getConfiguredSubjectsForChat: List<GetConfiguredSubjectsForChat?>?,
  ) : Query.Data

  data class GetConfiguredSubjectsForChat(
    val sjId: String,
    val sjName: String,
    val sjColorCode: String?,
    val sjOriginalName: String?,
    val unreadMsgCount: Int?,
    val sessionExists: Boolean?,
    val subjectAvatarUrl: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "cb721c6b0aee9268d0113a267f2387e61b8973216801dcb5b42997b2206b0cf5"

    val OPERATION_DOCUMENT: String = "query getConfiguredSubjectsForChat(${'$'}cId: UUID!) { getConfiguredSubjectsForChat(cId: ${'$'}cId) { sjId sjName sjColorCode sjOriginalName unreadMsgCount sessionExists subjectAvatarUrl } }"

    const val OPERATION_NAME: String = "getConfiguredSubjectsForChat"
  }
}
