/*
 * Holds one input object with thirteen optional fields, each naming a way to act on a linked
 * record: connect, delete or update it by one of four keys, or create it.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a caller sets only the fields it needs. Apollo
 * leaves absent fields out of the serialized input, while Optional.Present(null) sends an explicit
 * null.
 */
data class ChatsUser2IdForeignInput(
  val connectByUId: Optional<UserUsersPkeyConnect?> = Optional.Absent,
  val connectByUUserName: Optional<UserUsersUUserNameUniqueConnect?> = Optional.Absent,
  val connectByUReferralCode: Optional<UserUsersUReferralCodeUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<UserNodeIdConnect?> = Optional.Absent,
  val deleteByUId: Optional<UserUsersPkeyDelete?> = Optional.Absent,
  val deleteByUUserName: Optional<UserUsersUUserNameUniqueDelete?> = Optional.Absent,
  val deleteByUReferralCode: Optional<UserUsersUReferralCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<UserNodeIdDelete?> = Optional.Absent,
  val updateByUId: Optional<UserOnChatForChatsUser2IdForeignUsingUsersPkeyUpdate?> = Optional.Absent,
  val updateByUUserName: Optional<UserOnChatForChatsUser2IdForeignUsingUsersUUserNameUniqueUpdate?> = Optional.Absent,
  val updateByUReferralCode: Optional<UserOnChatForChatsUser2IdForeignUsingUsersUReferralCodeUniqueUpdate?> = Optional.Absent,
  val updateByNodeId: Optional<ChatOnChatForChatsUser2IdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<ChatsUser2IdForeignUsersCreateInput?> = Optional.Absent,
)
