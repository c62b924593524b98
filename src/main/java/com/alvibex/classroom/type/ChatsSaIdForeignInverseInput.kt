/*
 * Holds a single input object for a GraphQL operation on related chat records. Each field carries
 * an optional batch of operations. Connect, delete and update batches are each keyed one of four
 * ways: by chat id, by the four-part composite id, by chatroom id or by node id. Create and a
 * deleteOthers flag complete the set. The class has no logic of its own.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the sent input.
 * Optional.Present(null) sends an explicit null instead, so the two mean different things to the
 * server. Use named arguments when building an instance, since most fields share the same Optional
 * list shape.
 */
data class ChatsSaIdForeignInverseInput(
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
  val updateByChatId: Optional<List<ChatOnChatForChatsSaIdForeignUsingChatsPkeyUpdate>?> =
      Optional.Absent,
  val updateByCIdAndSjIdAndUser1IdAndUser2Id:
      Optional<List<ChatOnChatForChatsSaIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate>?> =
      Optional.Absent,
  val updateByChatroomId:
      Optional<List<ChatOnChatForChatsSaIdForeignUsingChatsChatroomIdUniqueUpdate>?> =
      Optional.Absent,
  val updateByNodeId: Optional<List<SchoolAdminOnChatForChatsSaIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<ChatsSaIdForeignChatsCreateInput>?> = Optional.Absent
)
