/*
 * Groups thirteen nullable input objects into one immutable value, each wrapped in Apollo's
 * Optional so a caller sets only the ones it needs.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo omits from the serialized input, while
 * Optional.Present(null) sends an explicit null. The class does no checking, so any mix of fields,
 * including none, can be built. Equality and copy() compare and carry all thirteen fields.
 */
data class UserFeedUIdForeignInput(
  val connectByUId: Optional<UserUsersPkeyConnect?> = Optional.Absent,
  val connectByUUserName: Optional<UserUsersUUserNameUniqueConnect?> = Optional.Absent,
  val connectByUReferralCode: Optional<UserUsersUReferralCodeUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<UserNodeIdConnect?> = Optional.Absent,
  val deleteByUId: Optional<UserUsersPkeyDelete?> = Optional.Absent,
  val deleteByUUserName: Optional<UserUsersUUserNameUniqueDelete?> = Optional.Absent,
  val deleteByUReferralCode: Optional<UserUsersUReferralCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<UserNodeIdDelete?> = Optional.Absent,
  val updateByUId: Optional<UserOnUserFeedForUserFeedUIdForeignUsingUsersPkeyUpdate?> =
      Optional.Absent,
  val updateByUUserName: Optional<UserOnUserFeedForUserFeedUIdForeignUsingUsersUUserNameUniqueUpdate?>
    = Optional.Absent,
  val updateByUReferralCode:
      Optional<UserOnUserFeedForUserFeedUIdForeignUsingUsersUReferralCodeUniqueUpdate?> =
      Optional.Absent,
  val updateByNodeId: Optional<UserFeedOnUserFeedForUserFeedUIdForeignNodeIdUpdate?> =
      Optional.Absent,
  val create: Optional<UserFeedUIdForeignUsersCreateInput?> = Optional.Absent
)
