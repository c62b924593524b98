/*
 * Describes the query for live class sessions that have not ended: a root field that takes
 * classroom, subject, time and paging variables and returns a page of session records with their
 * total count. The record list is built first and handed to the connection, and the root field
 * wraps the connection, in the order Kotlin initializes the object's properties.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.Datetime
import com.alvibex.classroom.type.GetLiveClassSessionsConnection
import com.alvibex.classroom.type.GetLiveClassSessionsRecord
import com.alvibex.classroom.type.GraphQLBoolean
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.JSON

internal object GetLiveSessionsQuerySelections {

  /**
   * Every record field is nullable. savedSessionUrl is typed as a JSON scalar, so it is read as
   * one opaque value with no sub-selection.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sessionId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "startDate",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "endDate",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "savedSessionUrl",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "lessonTopic",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "isactive",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isSessionStart",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isSessionEnd",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "serverUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "botUrl",
      type = GraphQLString.type
    ).build()
  )

  /**
   * nodes and totalCount are non-null, though single records in the list may be null.
   */
  private val __getLiveClassSessions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = GetLiveClassSessionsRecord.type.list().notNull()
    ).selections(__nodes)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * $startDate is sent twice: as currentDatetime, and inside the filter. The filter keeps a record
   * only if isSessionEnd is false and either its startDate or its endDate is at or after
   * $startDate. For $startDate 10:00, a session from 9:00 to 11:00 passes through its endDate, one
   * from 8:00 to 9:30 fails both tests, and an ended session fails whatever its times. No orderBy
   * argument is sent.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getLiveClassSessions",
      type = GetLiveClassSessionsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder("classroomId", CompiledVariable("cId")).build(),
      CompiledArgument.Builder("currentDatetime", CompiledVariable("startDate")).build(),
      CompiledArgument.Builder("filter", mapOf<String, Any?>(
        "and" to listOf<Any?>(
          mapOf<String, Any?>(
            "isSessionEnd" to mapOf<String, Any?>(
              "equalTo" to false
            )
          ),
          mapOf<String, Any?>(
            "or" to listOf<Any?>(
              mapOf<String, Any?>(
                "startDate" to mapOf<String, Any?>(
                  "greaterThanOrEqualTo" to CompiledVariable("startDate")
                )
              ),
              mapOf<String, Any?>(
                "endDate" to mapOf<String, Any?>(
                  "greaterThanOrEqualTo" to CompiledVariable("startDate")
                )
              )
            )
          )
        )
      )).build(),
      CompiledArgument.Builder("first", CompiledVariable("limit")).build(),
      CompiledArgument.Builder("offset", CompiledVariable("offset")).build(),
      CompiledArgument.Builder("subjectId", CompiledVariable("sjId")).build()
    ))
    .selections(__getLiveClassSessions)
    .build()
  )
}
