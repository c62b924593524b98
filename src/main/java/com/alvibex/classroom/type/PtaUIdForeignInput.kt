/*
 * Apollo Kotlin input value with thirteen optional fields: connect, delete or update by one of
 * four keys, or create, each field taking its own input type.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so Apollo leaves it out of the serialized input;
 * Optional.Present(null) sends an explicit null instead. For example,
 * PtaUIdForeignInput(connectByUId = Optional.Present(x)) sends only connectByUId.
 */
@Suppress("UNCHECKED_CAST")
data class PtaUIdForeignInput(
  val connectByUId: Optional<UserUsersPkeyConnect?> = Optional.Absent,
  val connectByUUserName: Optional<UserUsersUUserNameUniqueConnect?> = Optional.Absent,
  val connectByUReferralCode: Optional<UserUsersUReferralCodeUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<UserNodeIdConnect?> = Optional.Absent,
  val deleteByUId: Optional<UserUsersPkeyDelete?> = Optional.Absent,
  val deleteByUUserName: Optional<UserUsersUUserNameUniqueDelete?> = Optional.Absent,
  val deleteByUReferralCode: Optional<UserUsersUReferralCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<UserNodeIdDelete?> = Optional.Absent,
  val updateByUId: Optional<UserOnPtaForPtaUIdForeignUsingUsersPkeyUpdate?> = Optional.Absent,
  val updateByUUserName: Optional<UserOnPtaForPtaUIdForeignUsingUsersUUserNameUniqueUpdate?> =
      Optional.Absent,
  val updateByUReferralCode: Optional<UserOnPtaForPtaUIdForeignUsingUsersUReferralCodeUniqueUpdate?>
      = Optional.Absent,
  val updateByNodeId: Optional<PtaOnPtaForPtaUIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<PtaUIdForeignUsersCreateInput?> = Optional.Absent
)
