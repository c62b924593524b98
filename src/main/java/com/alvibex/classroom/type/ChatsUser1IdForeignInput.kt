/*
 * Holds one input value that points at a user record by its id, user name, referral code or node
 * id, with separate connect, delete and update fields for each key and a create field.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so an unset field is left out of the sent input, while
 * Optional.Present(null) sends an explicit null.
 */
data class ChatsUser1IdForeignInput(
  val connectByUId: Optional<UserUsersPkeyConnect?> = Optional.Absent,
  val connectByUUserName: Optional<UserUsersUUserNameUniqueConnect?> = Optional.Absent,
  val connectByUReferralCode: Optional<UserUsersUReferralCodeUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<UserNodeIdConnect?> = Optional.Absent,
  val deleteByUId: Optional<UserUsersPkeyDelete?> = Optional.Absent,
  val deleteByUUserName: Optional<UserUsersUUserNameUniqueDelete?> = Optional.Absent,
  val deleteByUReferralCode: Optional<UserUsersUReferralCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<UserNodeIdDelete?> = Optional.Absent,
  val updateByUId: Optional<UserOnChatForChatsUser1IdForeignUsingUsersPkeyUpdate?> =
      Optional.Absent,
  val updateByUUserName: Optional<UserOnChatForChatsUser1IdForeignUsingUsersUUserNameUniqueUpdate?>
      = Optional.Absent,
  val updateByUReferralCode: Optional<UserOnChatForChatsUser1IdForeignUsingUsersUReferralCodeUniqueUpdate?>
      = Optional.Absent,
  val updateByNodeId: Optional<ChatOnChatForChatsUser1IdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<ChatsUser1IdForeignUsersCreateInput?> = Optional.Absent
)
