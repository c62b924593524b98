/*
 * Holds a GraphQL input object as Apollo Optional fields, offering connect, delete and update
 * variants for each key, plus a nested create. Every field defaults to Optional.Absent, which
 * Apollo leaves out when it serializes the variables, so callers set only the operations they
 * want.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * To send an explicit null instead of leaving a field out, pass Optional.Present(null), which the
 * nullable type parameters allow. The class itself does not check which combinations of fields are
 * set together.
 */
data class UserReferralsUrReferredToIdForeignInput (
  val connectByUId: Optional<UserUsersPkeyConnect?> = Optional.Absent,
  val connectByUUserName: Optional<UserUsersUUserNameUniqueConnect?> = Optional.Absent,
  val connectByUReferralCode: Optional<UserUsersUReferralCodeUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<UserNodeIdConnect?> = Optional.Absent,
  val deleteByUId: Optional<UserUsersPkeyDelete?> = Optional.Absent,
  val deleteByUUserName: Optional<UserUsersUUserNameUniqueDelete?> = Optional.Absent,
  val deleteByUReferralCode: Optional<UserUsersUReferralCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<UserNodeIdDelete?> = Optional.Absent,
  val updateByUId: Optional<UserOnUserReferralForUserReferralsUrReferredToIdForeignUsingUsersPkeyUpdate?> = Optional.Absent,
  val updateByUUserName: Optional<UserOnUserReferralForUserReferralsUrReferredToIdForeignUsingUsersUUserNameUniqueUpdate?> = Optional.Absent,
  val updateByUReferralCode:
      Optional<UserOnUserReferralForUserReferralsUrReferredToIdForeignUsingUsersUReferralCodeUniqueUpdate?> =
      Optional.Absent,
  val updateByNodeId: Optional<UserReferralOnUserReferralForUserReferralsUrReferredToIdForeignNodeIdUpdate?> =
      Optional.Absent,
  val create: Optional<UserReferralsUrReferredToIdForeignUsersCreateInput?> = Optional.Absent
)
