/*
 * Describes the query shape for a page of recorded sessions: one allRecordedSessions field with
 * filter, paging and ordering arguments. Each node carries session fields and a nested list of
 * playback times, and a total count sits beside the nodes. Child lists are declared innermost
 * first, in this order: playback time, its connection, session node, then session connection. Each
 * object property is initialised in order and reads the ones above it.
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

object AdminAllRecordedSessionsQuerySelections {
  /**
   * This leaf selection for one playback record is used as the child of the nodes field below.
   */
  private val playbackTimeSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "playbackTime",
        type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The nodes list is notNull, but its items are not, so single playback entries may be null.
   */
  private val videosPlaybacktimesByRsIdSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "nodes",
        type = VideosPlaybacktime.type.list().notNull()
    )
    .selections(playbackTimeSelections).build()
  )

  /**
   * These fields are read for each recorded session. cId and sessionId are the only nullable ones.
   * The playback connection is notNull and nests the lists above.
   */
  private val nodeSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "rsId",
        type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "topic",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "recordSessionType",
        type = RecordSessionType.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "cId",
        type = UUID.type
    ).build(),
    CompiledField.Builder(
        name = "sessionId",
        type = UUID.type
    ).build(),
    CompiledField.Builder(
        name = "createdAt",
        type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "savedSessionUrl",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "videosPlaybacktimesByRsId",
        type = VideosPlaybacktimesConnection.type.notNull()
    )
    .selections(videosPlaybacktimesByRsIdSelections).build()
  )

  /**
   * The connection returns its nodes list, whose items may be null, alongside a notNull totalCount
   * at the same level.
   */
  private val allRecordedSessionsSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "nodes",
        type = RecordedSession.type.list().notNull()
    )
    .selections(nodeSelections).build(),
    CompiledField.Builder(
        name = "totalCount",
        type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Only searchInput, limit and offset come from operation variables. searchInput goes unchanged
   * to likeInsensitive on topic, with no pattern characters added here. The rest is fixed
   * literals: deletedAt must be null, recordSessionType must equal PTA, and the meeting's category
   * must have meetings. Results are ordered CREATED_AT_DESC. limit feeds the first argument and
   * offset skips rows, so with limit 10 and offset 20 the third page of ten is requested.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "allRecordedSessions",
        type = RecordedSessionsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
          name = "filter",
          value = mapOf<String, Any?>(
            "deletedAt" to mapOf<String, Any?>(
              "isNull" to true
            ),
            "recordSessionType" to mapOf<String, Any?>(
              "equalTo" to "PTA"
            ),
            "topic" to mapOf<String, Any?>(
              "likeInsensitive" to CompiledVariable("searchInput")
            ),
            "meetingByMId" to mapOf<String, Any?>(
              "meetingCategoryByMcId" to mapOf<String, Any?>(
                "meetingsByMcIdExist" to true
              )
            )
          )
      ).build(),
      CompiledArgument.Builder(
          name = "first",
          value = CompiledVariable("limit")
      ).build(),
      CompiledArgument.Builder(
          name = "offset",
          value = CompiledVariable("offset")
      ).build(),
      CompiledArgument.Builder(
          name = "orderBy",
          value = "CREATED_AT_DESC"
      ).build()
    ))
    .selections(allRecordedSessionsSelections).build()
  )
}
