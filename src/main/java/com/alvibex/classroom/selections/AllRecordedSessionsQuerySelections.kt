/*
 * Describes one query that pages through recorded sessions of a meeting category, newest first, as
 * nested Apollo CompiledField selections. The private lists build the tree bottom-up, from
 * playback times to session fields to the nodes list. __root wraps them in the allRecordedSessions
 * field with its filter and paging arguments.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.Datetime
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.RecordSessionType
import com.alvibex.classroom.type.RecordedSession
import com.alvibex.classroom.type.RecordedSessionsConnection
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.VideosPlaybacktime
import com.alvibex.classroom.type.VideosPlaybacktimesConnection

public object AllRecordedSessionsQuerySelections {
  /**
   * For each playback-time row, only the non-null playbackTime string is read.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "playbackTime",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build()
  )

  /**
   * The playback-time rows of one session come as a non-null list whose elements may be null.
   */
  private val __videosPlaybacktimesByRsId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CompiledNotNullType(ofType = CompiledListType(ofType =
          VideosPlaybacktime.type))
    )
    .selections(__nodes1)
    .build()
  )

  /**
   * Fields read per session: cId and sessionId are the only nullable ones here, so either may come
   * back null while the rest are required.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "rsId",
      type = CompiledNotNullType(ofType = UUID.type)
    ).build(),
    CompiledField.Builder(
      name = "topic",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "recordSessionType",
      type = CompiledNotNullType(ofType = RecordSessionType.type)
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
      type = CompiledNotNullType(ofType = Datetime.type)
    ).build(),
    CompiledField.Builder(
      name = "savedSessionUrl",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "videosPlaybacktimesByRsId",
      type = CompiledNotNullType(ofType = VideosPlaybacktimesConnection.type)
    )
    .selections(__videosPlaybacktimesByRsId)
    .build()
  )

  /**
   * Only nodes is requested, with no totalCount, so the response gives no total to page against.
   */
  private val __allRecordedSessions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CompiledNotNullType(ofType = CompiledListType(ofType =
          RecordedSession.type))
    )
    .selections(__nodes)
    .build()
  )

  /**
   * All filter keys must hold together: the meeting's category id equals the mcId variable and
   * that category has meetings, the session is not deleted, its type is the literal PTA, and its
   * topic matches searchInput case-insensitively, with the value passed on as given. With limit 10
   * and offset 10, the server is asked for the 11th to 20th such session by creation time, newest
   * first.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "allRecordedSessions",
      type = RecordedSessionsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "filter",
        value = mapOf<String, Any?>("meetingByMId" to mapOf<String, Any?>("mcId" to
            mapOf<String, Any?>("equalTo" to CompiledVariable("mcId")),
            "meetingCategoryByMcId" to mapOf<String, Any?>("meetingsByMcIdExist" to true)),
            "deletedAt" to mapOf<String, Any?>("isNull" to true), "recordSessionType" to
            mapOf<String, Any?>("equalTo" to "PTA"), "topic" to
            mapOf<String, Any?>("likeInsensitive" to CompiledVariable("searchInput")))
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
    .selections(__allRecordedSessions)
    .build()
  )
}
