/*
 * Holds a GraphQL input value whose Apollo Optional fields list the chats to connect, delete,
 * update or create through one relation, grouped by the unique key that identifies each chat, plus
 * a deleteOthers flag.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the sent input, while
 * Optional.Present(null) sends an explicit null. A caller therefore sets only the operations it
 * needs; for example, ChatsCIdForeignInverseInput(create = Optional.Present(listOf(x))) carries
 * only create.
 */
data class ChatsCIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByChatId: Optional<List<ChatChatsPkeyConnect>?> = Optional.Absent,
  val connectByCIdAndSjIdAndUser1IdAndUser2Id: Optional<List<ChatChatsCIdSjIdUser1IdUser2IdUniqueConnect>?> = Optional.Absent,
  val connectByChatroomId: Optional<List<ChatChatsChatroomIdUniqueConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<ChatNodeIdConnect>?> = Optional.Absent,
  val deleteByChatId: Optional<List<ChatChatsPkeyDelete>?> = Optional.Absent,
  val deleteByCIdAndSjIdAndUser1IdAndUser2Id: Optional<List<ChatChatsCIdSjIdUser1IdUser2IdUniqueDelete>?> = Optional.Absent,
  val deleteByChatroomId: Optional<List<ChatChatsChatroomIdUniqueDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<ChatNodeIdDelete>?> = Optional.Absent,
  val updateByChatId:
      Optional<List<ChatOnChatForChatsCIdForeignUsingChatsPkeyUpdate>?> = Optional.Absent,
  val updateByCIdAndSjIdAndUser1IdAndUser2Id:
      Optional<List<ChatOnChatForChatsCIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate>?> =
      Optional.Absent,
  val updateByChatroomId:
      Optional<List<ChatOnChatForChatsCIdForeignUsingChatsChatroomIdUniqueUpdate>?> = Optional.Absent,
  val updateByNodeId: Optional<List<ClassroomOnChatForChatsCIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<ChatsCIdForeignChatsCreateInput>?> = Optional.Absent,
)
