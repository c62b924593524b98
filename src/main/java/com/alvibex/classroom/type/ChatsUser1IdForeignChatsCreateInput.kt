/*
 * Holds the input for creating a chat; every field except chatType is an Optional that defaults to
 * Absent, so callers set only the fields they need.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * chatType has no default and must always be given; for every other field, Optional.Absent leaves
 * it out of the sent input, while Optional.Present(null) sends an explicit null.
 */
data class ChatsUser1IdForeignChatsCreateInput(
  val chatId: Optional<String?> = Optional.Absent,
  val cId: Optional<String?> = Optional.Absent,
  val sjId: Optional<String?> = Optional.Absent,
  val chatType: ChatType,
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
