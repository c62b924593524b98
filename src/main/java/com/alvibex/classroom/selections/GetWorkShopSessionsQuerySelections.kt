/*
 * Describes the session-listing query in Apollo's compiled-selection form. It requests one page of
 * filtered workshop sessions, each with its workshop description and playback-time entries, plus a
 * second, aliased request to the same root field that only counts. Nested lists are built
 * bottom-up, from __workshopByWsId and __nodes1 through __videosPlaybacktimesBySeId and __nodes to
 * __allWorkshopSessions. __root consumes them last. Kotlin initializes object properties in
 * declaration order, so these declarations must stay in this order or the parents would capture
 * null children.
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
import com.alvibex.classroom.type.SessionType
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.VideosPlaybacktime
import com.alvibex.classroom.type.VideosPlaybacktimesConnection
import com.alvibex.classroom.type.Workshop
import com.alvibex.classroom.type.WorkshopSession
import com.alvibex.classroom.type.WorkshopSessionsConnection

object GetWorkShopSessionsQuerySelections {
  /**
   * Only the parent workshop's description is read for each session, the same text the search
   * filter in __root also matches against.
   */
  private val __workshopByWsId = listOf(
    CompiledField.Builder(
        name = "wsDescription",
        type = GraphQLString.type
    ).build()
  )

  /**
   * Both fields are notNull, so every playback-time entry carries a time string and its own vpId.
   */
  private val __nodes1 = listOf(
      CompiledField.Builder(
          name = "playbackTime",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "vpId",
          type = UUID.type.notNull()
      ).build()
  )

  /**
   * The connection exposes its entries only through a notNull list. No totalCount is requested
   * here, so the number of entries is known only from the list itself.
   */
  private val __videosPlaybacktimesBySeId = listOf(
    CompiledField.Builder(
        name = "nodes",
        type = VideosPlaybacktime.type.list().notNull()
    ).selections(__nodes1)
    .build()
  )

  /**
   * seId, createdAt and seType are notNull and the rest are nullable. seUrl is nullable in the
   * type even though the root filter excludes rows where it is null.
   */
  private val __nodes = listOf(
      CompiledField.Builder(
          name = "seId",
          type = UUID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "seDescription",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "createdAt",
          type = Datetime.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "seUrl",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "seType",
          type = SessionType.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "sePlaybackTime",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "workshopByWsId",
          type = Workshop.type
      )
      .selections(__workshopByWsId)
      .build(),
      CompiledField.Builder(
          name = "videosPlaybacktimesBySeId",
          type = VideosPlaybacktimesConnection.type.notNull()
      )
      .selections(__videosPlaybacktimesBySeId)
      .build()
  )

  /**
   * Selection for the paged request: the session rows together with the connection's totalCount.
   */
  private val __allWorkshopSessions = listOf(
      CompiledField.Builder(
          name = "nodes",
          type = WorkshopSession.type.list().notNull()
      ).selections(__nodes)
      .build(),
      CompiledField.Builder(
          name = "totalCount",
          type = GraphQLInt.type.notNull()
      ).build()
  )

  /**
   * Used only by the aliased count request, which asks for totalCount and no rows.
   */
  private val __allWorkshopSessions1 = listOf(
    CompiledField.Builder(
        name = "totalCount",
        type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The first request keeps sessions that have a null deletedAt, a non-null seUrl and a seType
   * found in the "seType" variable. It also requires that the session's or its workshop's
   * description matches "searchInput" case-insensitively. first and offset read "limit" and
   * "offset", and the literal CREATED_AT_DESC puts the newest first. The second request is aliased
   * overAllCount so its result does not collide with the first. It keeps only the deletedAt and
   * seUrl conditions, so with 10 such sessions, of which a search matches 3, the two totals read 3
   * and 10.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "allWorkshopSessions",
          type = WorkshopSessionsConnection.type
      )
      .arguments(listOf(
          CompiledArgument.Builder(
              name = "filter",
              value = mapOf<String, Any>(
                  "and" to listOf<Map<String, Any>>(
                      mapOf<String, Any>(
                          "deletedAt" to mapOf<String, Any>(
                              "isNull" to true
                          )
                      ),
                      mapOf<String, Any>(
                          "or" to listOf<Map<String, Any>>(
                              mapOf<String, Any>(
                                  "seDescription" to mapOf<String, Any>(
                                      "likeInsensitive" to CompiledVariable("searchInput")
                                  )
                              ),
                              mapOf<String, Any>(
                                  "workshopByWsId" to mapOf<String, Any>(
                                      "wsDescription" to mapOf<String, Any>(
                                          "likeInsensitive" to CompiledVariable("searchInput")
                                      )
                                  )
                              )
                          )
                      ),
                      mapOf<String, Any>(
                          "seType" to mapOf<String, Any>(
                              "in" to CompiledVariable("seType")
                          )
                      ),
                      mapOf<String, Any>(
                          "seUrl" to mapOf<String, Any>(
                              "isNull" to false
                          )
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
      .selections(__allWorkshopSessions)
      .build(),
      CompiledField.Builder(
          name = "allWorkshopSessions",
          type = WorkshopSessionsConnection.type
      ).alias("overAllCount")
      .arguments(listOf(
          CompiledArgument.Builder(
              name = "filter",
              value = mapOf<String, Any>(
                  "and" to listOf<Map<String, Any>>(
                      mapOf<String, Any>(
                          "deletedAt" to mapOf<String, Any>(
                              "isNull" to true
                          )
                      ),
                      mapOf<String, Any>(
                          "seUrl" to mapOf<String, Any>(
                              "isNull" to false
                          )
                      )
                  )
              )
          ).build()
      ))
      .selections(__allWorkshopSessions1)
      .build()
  )
}
