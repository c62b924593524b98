/*
 * Groups optional nested operations (connect, delete or update by one of several keys, or create)
 * into one GraphQL input object for Apollo.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the serialized input.
 * Wrapping null in Optional.Present sends an explicit null instead, so callers set only the
 * operations they need.
 */
data class AmbassadorsUIdForeignInput(
  val connectByUId: Optional<UserUsersPkeyConnect?> = Optional.Absent,
  val connectByUUserName: Optional<UserUsersUUserNameUniqueConnect?> = Optional.Absent,
  val connectByUReferralCode: Optional<UserUsersUReferralCodeUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<UserNodeIdConnect?> = Optional.Absent,
  val deleteByUId: Optional<UserUsersPkeyDelete?> = Optional.Absent,
  val deleteByUUserName: Optional<UserUsersUUserNameUniqueDelete?> = Optional.Absent,
  val deleteByUReferralCode: Optional<UserUsersUReferralCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<UserNodeIdDelete?> = Optional.Absent,
  val updateByUId: Optional<UserOnAmbassadorForAmbassadorsUIdForeignUsingUsersPkeyUpdate?> =
      Optional.Absent,
  val updateByUUserName: Optional<UserOnAmbassadorForAmbassadorsUIdForeignUsingUsersUUserNameUniqueUpdate?> =
      Optional.Absent,
  val updateByUReferralCode: Optional<UserOnAmbassadorForAmbassadorsUIdForeignUsingUsersUReferralCodeUniqueUpdate?> =
      Optional.Absent,
  val updateByNodeId: Optional<AmbassadorOnAmbassadorForAmbassadorsUIdForeignNodeIdUpdate?> =
      Optional.Absent,
  val create: Optional<AmbassadorsUIdForeignUsersCreateInput?> = Optional.Absent
)
