/*
 * Describes the input for creating a chat as an Apollo Kotlin GraphQL input object. Every field
 * except chatType is an Optional that defaults to Absent, so fields left unset are omitted from
 * the sent input rather than sent as null.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Wrap a value in Optional.Present to send it, or use Optional.Present(null) to send an explicit
 * null. The last five parameters take nested inputs for linked records.
 */
data class ChatsSjIdForeignChatsCreateInput(
    val chatId: Optional<String?> = Optional.Absent,
    val cId: Optional<String?> = Optional.Absent,
    val chatType: ChatType,
    val user1Id: Optional<String?> = Optional.Absent,
    val user2Id: Optional<String?> = Optional.Absent,
    val chatroomId: Optional<String?> = Optional.Absent,
    val chatroomName: Optional<String?> = Optional.Absent,
    val userIds: Optional<Any?> = Optional.Absent,
    val createdAt: Optional<Any?> = Optional.Absent,
    val updatedAt: Optional<Any?> = Optional.Absent,
    val deletedAt: Optional<Any?> = Optional.Absent,
    val lastMessageSendAt: Optional<Any?> = Optional.Absent,
    val saId: Optional<String?> = Optional.Absent,
    val classroomToCId: Optional<ChatsCIdForeignInput?> = Optional.Absent,
    val subjectToSjId: Optional<ChatsSjIdForeignInput?> = Optional.Absent,
    val userToUser1Id: Optional<ChatsUser1IdForeignInput?> = Optional.Absent,
    val userToUser2Id: Optional<ChatsUser2IdForeignInput?> = Optional.Absent,
    val schoolAdminToSaId: Optional<ChatsSaIdForeignInput?> = Optional.Absent,
)
