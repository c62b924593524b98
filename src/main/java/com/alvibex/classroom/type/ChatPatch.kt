/*
 * Holds a patch input for a chat record in which every field defaults to Optional.Absent, so a
 * caller sets only the fields it means to change and the rest are left out of the serialized
 * input.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent omits a field entirely, while Optional.Present(null) sends an explicit null, so clearing
 * a value and leaving it untouched are different calls.
 */
data class ChatPatch(
    val chatId: Optional<String?> = Optional.Absent,
    val cId: Optional<String?> = Optional.Absent,
    val sjId: Optional<String?> = Optional.Absent,
    val chatType: Optional<ChatType?> = Optional.Absent,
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
    val schoolAdminToSaId: Optional<ChatsSaIdForeignInput?> = Optional.Absent
)
