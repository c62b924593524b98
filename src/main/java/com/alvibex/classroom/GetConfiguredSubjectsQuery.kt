package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetConfiguredSubjectsQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetConfiguredSubjectsQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetConfiguredSubjectsQuerySelections

data class GetConfiguredSubjectsQuery(
  val cId: String,
) : Query<GetConfiguredSubjectsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    GetConfiguredSubjectsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetConfiguredSubjectsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
    .selections(GetConfiguredSubjectsQuerySelections.__root)
    .build()

  data class Data(
    val getConfiguredSubjects: List<GetConfiguredSubject?>?,
  ) : Query.Data

  data class GetConfiguredSubject(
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
        "7272a430fc8e32cdf660a77877c03202605d782878dd6788a5b024675463526f"

    val OPERATION_DOCUMENT: String = "query getConfiguredSubjects(${'$'}cId: UUID!) { getConfiguredSubjects(cId: ${'$'}cId) { sjId sjName sjColorCode sjOriginalName unreadMsgCount sessionExists subjectAvatarUrl } }"

    const val OPERATION_NAME: String = "getConfiguredSubjects"
  }
}
