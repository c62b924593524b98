/*
 * Defines one GraphQL query that fetches a list of chats for a given input, along with a total
 * count. The class holds the input variable and hands variable serialization and response parsing
 * to separate adapter objects. It returns the query text, name and id from its companion
 * constants. The nested data classes mirror the response shape, and every field in them may be
 * null.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetIndividualChatListQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetIndividualChatListQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetIndividualChatListQuerySelections
import com.alvibex.classroom.type.GetIndividualChatInput

data class GetIndividualChatListQuery(
  val input: GetIndividualChatInput,
) : Query<GetIndividualChatListQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter writes the variables from this instance, so the input property is what
    // gets sent as $input.
    GetIndividualChatListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetIndividualChatListQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
      .selections(GetIndividualChatListQuerySelections.__root)
      .build()

  /**
   * Holds the top-level result; getIndividualChatList is null when the response carries no value
   * for it.
   */
  data class Data(
    val getIndividualChatList: GetIndividualChatList?,
  ) : Query.Data

  data class GetIndividualChatList(
    val nodes: List<Node?>?,
    val totalCount: Int?,
  )

  /**
   * from and to are typed Any?, so callers must check their runtime type before using them.
   */
  data class Node(
    val chatId: String?,
    val from: Any?,
    val to: Any?,
    val chatroomId: String?,
    val chatType: String?,
    val unReadMessagesCount: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "c5df4c087a1bc65ffdc659e24852bbb121642da3a25f1bdaf276e254a944bb21"

    /**
     * Each ${'$'} template emits a literal dollar sign, so the query text contains $input as the
     * variable reference.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getIndividualChatList(${'$'}input: getIndividualChatInput!) { getIndividualChatList(input: ${'$'}input) { nodes { chatId from to chatroomId chatType unReadMessagesCount } totalCount } }"

    const val OPERATION_NAME: String = "getIndividualChatList"
  }
}
