/*
 * Describes, as a GraphQL input value, which chat records to connect, delete, update or create
 * through the User1Id foreign relation, plus a deleteOthers flag. Connect, delete and update each
 * take a list and come in one variant per key: chat id, the CId, SjId, User1Id and User2Id
 * combination, chatroom id or node id.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the request; because each
 * wrapped type is nullable, Optional.Present(null) instead sends an explicit null.
 */
data class ChatsUser1IdForeignInverseInput (
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByChatId: Optional<List<ChatChatsPkeyConnect>?> = Optional.Absent,
  val connectByCIdAndSjIdAndUser1IdAndUser2Id: Optional<List<ChatChatsCIdSjIdUser1IdUser2IdUniqueConnect>?> = Optional.Absent,
  val connectByChatroomId: Optional<List<ChatChatsChatroomIdUniqueConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<ChatNodeIdConnect>?> = Optional.Absent,
  val deleteByChatId: Optional<List<ChatChatsPkeyDelete>?> = Optional.Absent,
  val deleteByCIdAndSjIdAndUser1IdAndUser2Id: Optional<List<ChatChatsCIdSjIdUser1IdUser2IdUniqueDelete>?> = Optional.Absent,
  val deleteByChatroomId: Optional<List<ChatChatsChatroomIdUniqueDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<ChatNodeIdDelete>?> = Optional.Absent,
  val updateByChatId: Optional<List<ChatOnChatForChatsUser1IdForeignUsingChatsPkeyUpdate>?> = Optional.Absent,
  val updateByCIdAndSjIdAndUser1IdAndUser2Id: Optional<List<ChatOnChatForChatsUser1IdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate>?> = Optional.Absent,
  val updateByChatroomId: Optional<List<ChatOnChatForChatsUser1IdForeignUsingChatsChatroomIdUniqueUpdate>?> = Optional.Absent,
  val updateByNodeId: Optional<List<UserOnChatForChatsUser1IdForeignNodeIdUpdate>?> = Optional.Absent,
  val create: Optional<List<ChatsUser1IdForeignChatsCreateInput>?> = Optional.Absent
)
