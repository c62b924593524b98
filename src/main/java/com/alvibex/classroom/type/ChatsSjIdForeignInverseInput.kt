/*
 * Holds a GraphQL input object for changing the chats tied by the sjId foreign key in Apollo
 * Kotlin operations. Each field is one kind of change: connect, delete or update existing chats
 * picked by one of four keys, create new chats, or set the deleteOthers flag.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the sent input, while
 * Optional.Present(null) sends an explicit null. Callers set only the operations they need.
 */
data class ChatsSjIdForeignInverseInput(
    val deleteOthers: Optional<Boolean?> = Optional.Absent,
    val connectByChatId: Optional<List<ChatChatsPkeyConnect>?> = Optional.Absent,
    val connectByCIdAndSjIdAndUser1IdAndUser2Id: Optional<List<ChatChatsCIdSjIdUser1IdUser2IdUniqueConnect>?> = Optional.Absent,
    val connectByChatroomId: Optional<List<ChatChatsChatroomIdUniqueConnect>?> = Optional.Absent,
    val connectByNodeId: Optional<List<ChatNodeIdConnect>?> = Optional.Absent,
    val deleteByChatId: Optional<List<ChatChatsPkeyDelete>?> = Optional.Absent,
    val deleteByCIdAndSjIdAndUser1IdAndUser2Id: Optional<List<ChatChatsCIdSjIdUser1IdUser2IdUniqueDelete>?> = Optional.Absent,
    val deleteByChatroomId: Optional<List<ChatChatsChatroomIdUniqueDelete>?> = Optional.Absent,
    val deleteByNodeId: Optional<List<ChatNodeIdDelete>?> = Optional.Absent,
    val updateByChatId: Optional<List<ChatOnChatForChatsSjIdForeignUsingChatsPkeyUpdate>?> = Optional.Absent,
    val updateByCIdAndSjIdAndUser1IdAndUser2Id: Optional<List<ChatOnChatForChatsSjIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate>?> = Optional.Absent,
    val updateByChatroomId: Optional<List<ChatOnChatForChatsSjIdForeignUsingChatsChatroomIdUniqueUpdate>?> = Optional.Absent,
    val updateByNodeId: Optional<List<SubjectOnChatForChatsSjIdForeignNodeIdUpdate>?> = Optional.Absent,
    val create: Optional<List<ChatsSjIdForeignChatsCreateInput>?> = Optional.Absent
)
