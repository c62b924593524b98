/*
 * Asks the server whether a live session is running now in classroom cId, with the current time
 * supplied by the caller. Both variables are required and written by the variables adapter. The
 * reply parses into Data as one nullable Boolean.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.CheckSessionExistsQuery_ResponseAdapter
import com.alvibex.classroom.adapter.CheckSessionExistsQuery_VariablesAdapter
import com.alvibex.classroom.selections.CheckSessionExistsQuerySelections

/**
 * currentDateTime is typed Any and is sent as the Datetime! variable, so its value must be one
 * that customScalarAdapters can write as that scalar. Because the caller passes the time, a wrong
 * device clock changes the answer.
 */
public data class CheckSessionExistsQuery(
  public val cId: String,
  public val currentDateTime: Any,
) : Query<CheckSessionExistsQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CheckSessionExistsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = CheckSessionExistsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
  .selections(selections = CheckSessionExistsQuerySelections.__root)
  .build()

  /**
   * isLiveSessionOngoing may be null, so only true should be read as a running session.
   */
  public data class Data(
    public val isLiveSessionOngoing: Boolean?,
  ) : Query.Data

  public companion object {
    public const val OPERATION_ID: String =
        "6caf566442f8bfab768a23c5ee08552ae3bae59fb96bc7fa76002769445c589e"

    /**
     * The query's variable names differ from the field's argument names: $cId is passed as
     * classroomId and $currentDateTime as currentDatetime.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query checkSessionExists(${'$'}cId: UUID!, ${'$'}currentDateTime: Datetime!) { isLiveSessionOngoing(classroomId: ${'$'}cId, currentDatetime: ${'$'}currentDateTime) }"

    public const val OPERATION_NAME: String = "checkSessionExists"
  }
}
