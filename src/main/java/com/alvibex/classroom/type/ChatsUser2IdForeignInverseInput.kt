/*
 * Holds the nested mutation options for chats linked through the user2 id foreign key. It has
 * lists of connect, delete and update entries, each selectable by chat id, by the composite unique
 * key, by chatroom id or by node id, plus create entries and a deleteOthers flag.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the serialized input. Wrap a
 * value in Optional.Present to send it; Optional.Present(null) sends an explicit null, since each
 * inner type is nullable.
 */
@Suppress("HardCodedStringLiteral")
data class ChatsUser2IdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByChatId: Optional<List<ChatChatsPkeyConnect>?> = Optional.Absent,
  val connectByCIdAndSjIdAndUser1IdAndUser2Id: Optional<List<ChatChatsCIdSjIdUser1IdUser2IdUniqueConnect>?> =
      Optional.Absent,
  val connectByChatroomId: Optional<List<ChatChatsChatroomIdUniqueConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<ChatNodeIdConnect>?> = Optional.Absent,
  val deleteByChatId: Optional<List<ChatChatsPkeyDelete>?> = Optional.Absent,
  val deleteByCIdAndSjIdAndUser1IdAndUser2Id: Optional<List<ChatChatsCIdSjIdUser1IdUser2IdUniqueDelete>?> =
      Optional.Absent,
  val deleteByChatroomId: Optional<List<ChatChatsChatroomIdUniqueDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<ChatNodeIdDelete>?> = Optional.Absent,
  val updateByChatId: Optional<List<ChatOnChatForChatsUser2IdForeignUsingChatsPkeyUpdate>?> =
      Optional.Absent,
  val updateByCIdAndSjIdAndUser1IdAndUser2Id:
      Optional<List<ChatOnChatForChatsUser2IdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate>?> =
      Optional.Absent,
  val updateByChatroomId:
      Optional<List<ChatOnChatForChatsUser2IdForeignUsingChatsChatroomIdUniqueUpdate>?> =
      Optional.Absent,
  val updateByNodeId: Optional<List<UserOnChatForChatsUser2IdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<ChatsUser2IdForeignChatsCreateInput>?> = Optional.Absent,
)
