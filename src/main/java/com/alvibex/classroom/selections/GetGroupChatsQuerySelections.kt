/*
 * Describes the getChats query, which takes no arguments and returns a nullable list of chat
 * objects. All four fields of each chat object are nullable strings.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.alvibex.classroom.type.ChatTypes
import com.alvibex.classroom.type.GraphQLString

public object GetGroupChatsQuerySelections {
  private val __getChats: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "chatId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "chatType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "chatroomId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "chatroomName",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The element type comes from ChatTypes.getType() rather than from a type property as in the
   * other selection objects. list() without notNull() lets the whole result be null.
   */
  private val _root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getChats",
      type = ChatTypes.getType().list()
    ).selections(__getChats).build()
  )

  public val __root: List<CompiledSelection>
    get() = _root
}
