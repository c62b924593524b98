/*
 * Describes the query for saved live sessions as a tree of compiled fields: a root connection of
 * recorded sessions, each session's details and its linked playback times, plus a total count.
 * Each level is a private list that its parent passes to selections(), and only __root is public.
 * Kotlin runs an object's property initializers from top to bottom, so each child list is declared
 * before the list that uses it; a child moved below its parent would still be null when the parent
 * is built.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.Datetime
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.RecordSessionType
import com.alvibex.classroom.type.RecordedSession
import com.alvibex.classroom.type.RecordedSessionsConnection
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.VideosPlaybacktime
import com.alvibex.classroom.type.VideosPlaybacktimesConnection

internal object GetLiveSavedSessionQuerySelections {

  /**
   * Innermost level: each playback-time node yields one non-null playbackTime string.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "playbackTime",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __videosPlaybacktimesByRsId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = VideosPlaybacktime.type.list().notNull()
    ).selections(__nodes1)
    .build()
  )

  /**
   * Per-session fields: sjId and sessionId may be null, and every other field, including the
   * nested playback-time connection, is non-null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "rsId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "savedSessionUrl",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "recordSessionType",
      type = RecordSessionType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sjId",
      type = UUID.type
    ).build(),
    CompiledField.Builder(
      name = "sessionId",
      type = UUID.type
    ).build(),
    CompiledField.Builder(
      name = "topic",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "videosPlaybacktimesByRsId",
      type = VideosPlaybacktimesConnection.type.notNull()
    ).selections(__videosPlaybacktimesByRsId)
    .build()
  )

  /**
   * The nodes list itself is non-null but its elements may be null, because list() is applied
   * before notNull().
   */
  private val __allRecordedSessions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = RecordedSession.type.list().notNull()
    ).selections(__nodes)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The filter keeps only rows that have no deletedAt value, have record type LIVE and match $cId
   * and $sjId. Results are ordered newest first, so with $limit 10 and $offset 20 the request
   * skips 20 rows and asks for the 21st to 30th newest.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "allRecordedSessions",
      type = RecordedSessionsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder("filter", mapOf<String, Any?>(
        "deletedAt" to mapOf<String, Any?>(
          "isNull" to true
        ),
        "recordSessionType" to mapOf<String, Any?>(
          "equalTo" to "LIVE"
        ),
        "cId" to mapOf<String, Any?>(
          "equalTo" to CompiledVariable("cId")
        ),
        "sjId" to mapOf<String, Any?>(
          "equalTo" to CompiledVariable("sjId")
        )
      )).build(),
      CompiledArgument.Builder("first", CompiledVariable("limit")).build(),
      CompiledArgument.Builder("offset", CompiledVariable("offset")).build(),
      CompiledArgument.Builder("orderBy", "CREATED_AT_DESC").build()
    ))
    .selections(__allRecordedSessions)
    .build()
  )
}
