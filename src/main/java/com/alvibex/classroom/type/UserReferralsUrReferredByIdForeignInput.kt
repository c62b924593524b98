/*
 * Holds the nested input for one foreign-key relation as an Apollo GraphQL input object: connect,
 * delete and update variants, each keyed by UId, UUserName, UReferralCode or NodeId, plus one
 * create variant, all wrapped in Optional.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.absent(), so Apollo leaves it out of the sent input unless the
 * caller sets it; because each payload type is nullable, Optional.present(null) sends an explicit
 * null instead.
 */
@Suppress("UNCHECKED_CAST")
data class UserReferralsUrReferredByIdForeignInput(
  val connectByUId: Optional<UserUsersPkeyConnect?> = Optional.absent(),
  val connectByUUserName: Optional<UserUsersUUserNameUniqueConnect?> = Optional.absent(),
  val connectByUReferralCode: Optional<UserUsersUReferralCodeUniqueConnect?> = Optional.absent(),
  val connectByNodeId: Optional<UserNodeIdConnect?> = Optional.absent(),
  val deleteByUId: Optional<UserUsersPkeyDelete?> = Optional.absent(),
  val deleteByUUserName: Optional<UserUsersUUserNameUniqueDelete?> = Optional.absent(),
  val deleteByUReferralCode: Optional<UserUsersUReferralCodeUniqueDelete?> = Optional.absent(),
  val deleteByNodeId: Optional<UserNodeIdDelete?> = Optional.absent(),
  val updateByUId: Optional<UserOnUserReferralForUserReferralsUrReferredByIdForeignUsingUsersPkeyUpdate?> = Optional.absent(),
  val updateByUUserName: Optional<UserOnUserReferralForUserReferralsUrReferredByIdForeignUsingUsersUUserNameUniqueUpdate?> = Optional.absent(),
  val updateByUReferralCode: Optional<UserOnUserReferralForUserReferralsUrReferredByIdForeignUsingUsersUReferralCodeUniqueUpdate?> = Optional.absent(),
  val updateByNodeId: Optional<UserReferralOnUserReferralForUserReferralsUrReferredByIdForeignNodeIdUpdate?> = Optional.absent(),
  val create: Optional<UserReferralsUrReferredByIdForeignUsersCreateInput?> = Optional.absent()
)
