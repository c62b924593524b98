/*
 * Describes the getIndividualChatList query: a single input variable selects a response object
 * holding a list of chat nodes and a totalCount. Every field below the root is nullable, so
 * readers must handle a missing list, null entries and a null count.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.IndividualDataOutputResponse
import com.alvibex.classroom.type.IndividualInputChatData
import com.alvibex.classroom.type.JSON

public object GetIndividualChatListQuerySelections {
  /**
   * The from and to fields use the JSON scalar. They have no sub-selection here, so their inner
   * structure is not described by this tree.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "chatId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "from",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "to",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "chatroomId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "chatType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "unReadMessagesCount",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Unlike the connections in the other files, nodes here has no notNull(), so the list itself may
   * be absent. totalCount sits beside nodes, not inside each entry.
   */
  private val __getIndividualChatList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = IndividualInputChatData.type.list()
    ).selections(__nodes).build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * The whole input object comes from the input variable, so every value it holds is set by the
   * caller at run time. No argument value is fixed in this tree.
   */
  private val _root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getIndividualChatList",
      type = IndividualDataOutputResponse.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("input")
        ).build()
    )).selections(__getIndividualChatList).build()
  )

  public val __root: List<CompiledSelection>
    get() = _root
}
