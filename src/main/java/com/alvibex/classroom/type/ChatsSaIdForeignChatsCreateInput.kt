/*
 * Holds the fields for creating a chat record as a GraphQL input object, with nested inputs that
 * link the chat to a classroom, a subject, two users and a school admin.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Only chatType must be given. Every other field defaults to Optional.Absent and is left out of
 * the request unless set, while Optional.Present(null) sends an explicit null.
 */
data class ChatsSaIdForeignChatsCreateInput(
  val chatId: Optional<String?> = Optional.Absent,
  val cId: Optional<String?> = Optional.Absent,
  val sjId: Optional<String?> = Optional.Absent,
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
  val classroomToCId: Optional<ChatsCIdForeignInput?> = Optional.Absent,
  val subjectToSjId: Optional<ChatsSjIdForeignInput?> = Optional.Absent,
  val userToUser1Id: Optional<ChatsUser1IdForeignInput?> = Optional.Absent,
  val userToUser2Id: Optional<ChatsUser2IdForeignInput?> = Optional.Absent,
  val schoolAdminToSaId: Optional<ChatsSaIdForeignInput?> = Optional.Absent,
)
