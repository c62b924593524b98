/*
 * Describes the all-announcements query as a tree of Apollo compiled fields, with each field's
 * arguments and the fields selected under it. Reading goes from __root to __allAnnouncements, then
 * __nodes, then __feedsByAId, and ends at __nodes1, which holds the ids of the feeds linked to
 * each announcement. Each child list is declared above its parent because object properties
 * initialize top to bottom, and each parent's initializer needs its child already built.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.Announcement
import com.alvibex.classroom.type.AnnouncementsConnection
import com.alvibex.classroom.type.Datetime
import com.alvibex.classroom.type.Feed
import com.alvibex.classroom.type.FeedsConnection
import com.alvibex.classroom.type.GraphQLBoolean
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UUID

object GetAllAnnouncementsQuerySelections {
  /**
   * Innermost level: each linked feed adds only its non-null fId and has no further selections.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "fId",
        type = UUID.type.notNull()
      ).build()
  )

  /**
   * The nodes type is [Feed]!, so the list itself is non-null but any entry in it may be null.
   */
  private val __feedsByAId: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = Feed.type.list().notNull()
      ).selections(__nodes1).build()
  )

  /**
   * Per-announcement fields. aUrl and aOriginalTitle are the only nullable scalars. feedsByAId
   * carries a fixed filter literal, userFeedsByFIdExist false, so no variable changes which linked
   * feeds are requested.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "aId",
        type = UUID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "aTitle",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "aMessage",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "aUrl",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "saId",
        type = UUID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "isShare",
        type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "updatedAt",
        type = Datetime.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "aOriginalTitle",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "feedsByAId",
        type = FeedsConnection.type.notNull()
      ).arguments(listOf(
        CompiledArgument.Builder(
          name = "filter",
          value = mapOf<String, Any?>(
            "userFeedsByFIdExist" to false
          )
        ).build()
      )).selections(__feedsByAId).build()
  )

  /**
   * Connection level: the page of announcements, plus a non-null totalCount alongside it.
   */
  private val __allAnnouncements: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = Announcement.type.list().notNull()
      ).selections(__nodes).build(),
      CompiledField.Builder(
        name = "totalCount",
        type = GraphQLInt.type.notNull()
      ).build()
  )

  /**
   * The root field is nullable. Its filter nests the $searchInput variable under
   * aTitle.likeInsensitive and fixes deletedAt.isNull to true. first and offset take $limit and
   * $offset, so limit 10 and offset 20 are sent as first: 10, offset: 20. orderBy is the fixed
   * enum value UPDATED_AT_DESC, not a variable.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "allAnnouncements",
        type = AnnouncementsConnection.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          name = "filter",
          value = mapOf<String, Any?>(
            "aTitle" to mapOf<String, Any?>(
              "likeInsensitive" to CompiledVariable("searchInput")
            ),
            "deletedAt" to mapOf<String, Any?>(
              "isNull" to true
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
          value = "UPDATED_AT_DESC"
        ).build()
      )).selections(__allAnnouncements).build()
  )
}
