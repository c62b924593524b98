/*
 * Describes a nested mutation input for the user on one side of the user referrals joining-code
 * foreign key, offering to connect, delete or update that user by one of four keys, or to create
 * one. Each field defaults to Optional.Absent, meaning not given, which is distinct from
 * Optional.Present(null) because every wrapped type is nullable.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * The twelve lookup fields pair three actions with four keys; updateByNodeId takes a
 * UserReferral-prefixed patch type, while the other three updates take User-prefixed ones.
 */
data class UserReferralsUJoiningCodeForeignInput(
  val connectByUId: Optional<UserUsersPkeyConnect?> = Optional.Absent,
  val connectByUUserName: Optional<UserUsersUUserNameUniqueConnect?> = Optional.Absent,
  val connectByUReferralCode: Optional<UserUsersUReferralCodeUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<UserNodeIdConnect?> = Optional.Absent,
  val deleteByUId: Optional<UserUsersPkeyDelete?> = Optional.Absent,
  val deleteByUUserName: Optional<UserUsersUUserNameUniqueDelete?> = Optional.Absent,
  val deleteByUReferralCode: Optional<UserUsersUReferralCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<UserNodeIdDelete?> = Optional.Absent,
  val updateByUId: Optional<UserOnUserReferralForUserReferralsUJoiningCodeForeignUsingUsersPkeyUpdate?> =
      Optional.Absent,
  val updateByUUserName: Optional<UserOnUserReferralForUserReferralsUJoiningCodeForeignUsingUsersUUserNameUniqueUpdate?>
      = Optional.Absent,
  val updateByUReferralCode: Optional<UserOnUserReferralForUserReferralsUJoiningCodeForeignUsingUsersUReferralCodeUniqueUpdate?>
      = Optional.Absent,
  val updateByNodeId: Optional<UserReferralOnUserReferralForUserReferralsUJoiningCodeForeignNodeIdUpdate?>
      = Optional.Absent,
  val create: Optional<UserReferralsUJoiningCodeForeignUsersCreateInput?> = Optional.Absent
)
