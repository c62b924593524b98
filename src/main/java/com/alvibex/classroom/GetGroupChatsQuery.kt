/*
 * Describes a GraphQL query with no variables that reads the chats returned by getChats, each with
 * a chat id, type, chatroom id and chatroom name. Apollo identifies it through id, document and
 * name, and writes nothing for variables. It parses the response into Data and GetChat with the
 * response adapter and the rootField selections.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetGroupChatsQuery_ResponseAdapter
import com.alvibex.classroom.selections.GetGroupChatsQuerySelections

class GetGroupChatsQuery() : Query<GetGroupChatsQuery.Data> {
  /**
   * The query has no fields, so any two instances are equal when their classes match. hashCode is
   * taken from the class, so equal instances share a hash.
   */
  override fun equals(other: Any?): Boolean = 
      other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  // The query has no variables to write.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = GetGroupChatsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.alvibex.classroom.type.Query.type
  ).selections(GetGroupChatsQuerySelections.__root).build()

  /**
   * Both the list and each chat in it may be null, so a missing getChats and a null entry have to
   * be handled apart.
   */
  data class Data(
    val getChats: List<GetChat?>?
  ) : Query.Data

  data class GetChat(
    val chatId: String?,
    val chatType: String?,
    val chatroomId: String?,
    val chatroomName: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "8adc8ba815c40e5768a34c75a35699109c0cd5735fe560bec9cbc1c9f2dd5ccd"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * query getGroupChats {
     *   getChats {
     *     chatId
     *     chatType
     *     chatroomId
     *     chatroomName
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String = "query getGroupChats { getChats { chatId chatType chatroomId chatroomName } }"

    const val OPERATION_NAME: String = "getGroupChats"
  }
}
