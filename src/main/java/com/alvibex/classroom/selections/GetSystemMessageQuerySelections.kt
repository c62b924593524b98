/*
 * Lays out for Apollo the field tree of the system-message query. It holds a root connection of
 * messages, the fields of each message, and a nested connection of related feed ids. Some argument
 * values are fixed literals in the tree, while first and offset come from variables, so the caller
 * chooses only the paging. The lists are declared from the deepest level up, because each parent
 * hands its child list to selections() and object properties initialize in order.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.Datetime
import com.alvibex.classroom.type.Feed
import com.alvibex.classroom.type.FeedsConnection
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.JSON
import com.alvibex.classroom.type.SystemMessage
import com.alvibex.classroom.type.SystemMessagesConnection
import com.alvibex.classroom.type.UUID

/**
 * Selections for [com.alvibex.classroom.GetSystemMessageQuery]
 */
object GetSystemMessageQuerySelections {
  /**
   * Only the non-null fId UUID is requested for each related feed.
   */
  private val feedNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
          "fId",
          type = UUID.type.notNull()).build()
  )

  /**
   * Feed connection: only the non-null node list is requested, with no count.
   */
  private val feedsBySmId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
          "nodes",
          type = Feed.type.list().notNull()).selections(feedNodes).build()
  )

  /**
   * Fields read from each system message. id, messageId, createdAt and updatedAt are non-null, and
   * the rest may be null; categories uses the JSON scalar. feedsBySmId carries the fixed filter
   * map {userFeedsByFIdExist: false}, which is sent as written in every request.
   */
  private val systemMessageNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
          "categories",
          type = JSON.type).build(),
    CompiledField.Builder(
      name =
          "createdAt",
          type = Datetime.type.notNull()).build(),
    CompiledField.Builder(
      name =
          "deletedAt",
          type = Datetime.type).build(),
    CompiledField.Builder(
      name =
          "description", type = GraphQLString.type).build(),
    CompiledField.Builder(
      name =
          "documentLink", type = GraphQLString.type).build(),
    CompiledField.Builder(
      name =
          "documentType", type = GraphQLString.type).build(),
    CompiledField.Builder(
      name = "heading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name =
          "messageId",
          type = GraphQLInt.type.notNull()).build(),
    CompiledField.Builder(
      name =
          "priority",
          type = GraphQLString.type).build(),
    CompiledField.Builder(
      name =
          "title",
          type = GraphQLString.type).build(),
    CompiledField.Builder(
      name =
          "type",
          type = GraphQLString.type).build(),
    CompiledField.Builder(
      name =
          "updatedAt",
          type = Datetime.type.notNull()).build(),
    CompiledField.Builder(
      name =
          "feedsBySmId",
          type = FeedsConnection.type.notNull()).arguments(listOf(
        CompiledArgument.Builder(
          name = "filter", value = mapOf<String, Any?>("userFeedsByFIdExist" to false)).build()
      )).selections(feedsBySmId).build()
  )

  /**
   * Message connection: a non-null node list with nullable items, plus a non-null totalCount.
   */
  private val allSystemMessages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
          "nodes",
          type = SystemMessage.type.list().notNull()).selections(systemMessageNodes).build(),
    CompiledField.Builder(
      name =
          "totalCount",
          type = GraphQLInt.type.notNull()).build()
  )

  /**
   * Filter and orderBy are constants written into every request: deletedAt {isNull: true} and
   * UPDATED_AT_DESC. Only first and offset vary, and they page through that ordering. For example,
   * first=10 and offset=10 ask for items 11 to 20.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
          "allSystemMessages", type = SystemMessagesConnection.type).arguments(listOf(
        CompiledArgument.Builder(
          name = "filter",
          value = mapOf<String, Any?>("deletedAt" to mapOf<String, Any?>("isNull" to true))
        ).build(),
        CompiledArgument.Builder(
          name = "first",
          value = CompiledVariable("first")
        ).build(),
        CompiledArgument.Builder(
          name = "offset",
          value = CompiledVariable("offset")
        ).build(),
        CompiledArgument.Builder(
          name = "orderBy",
          value = "UPDATED_AT_DESC"
        ).build()
      )).selections(allSystemMessages).build()
  )
}
