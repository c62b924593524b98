/*
 * Holds a GraphQL input value with thirteen optional fields, each carrying a different nested
 * connect, delete, update or create operation, and each left out of the request unless set.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so Apollo leaves it out of the serialized input, while
 * Optional.Present(null) sends an explicit null instead. The class does not check how many fields
 * are set at once, so several connect, delete, update or create entries can be sent together.
 */
data class FacilitatorUIdForeignInput(
  val connectByUId: Optional<UserUsersPkeyConnect?> = Optional.Absent,
  val connectByUUserName: Optional<UserUsersUUserNameUniqueConnect?> = Optional.Absent,
  val connectByUReferralCode: Optional<UserUsersUReferralCodeUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<UserNodeIdConnect?> = Optional.Absent,
  val deleteByUId: Optional<UserUsersPkeyDelete?> = Optional.Absent,
  val deleteByUUserName: Optional<UserUsersUUserNameUniqueDelete?> = Optional.Absent,
  val deleteByUReferralCode: Optional<UserUsersUReferralCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<UserNodeIdDelete?> = Optional.Absent,
  val updateByUId: Optional<UserOnFacilitatorForFacilitatorUIdForeignUsingUsersPkeyUpdate?> =
      Optional.Absent,
  val updateByUUserName: Optional<UserOnFacilitatorForFacilitatorUIdForeignUsingUsersUUserNameUniqueUpdate?> =
      Optional.Absent,
  val updateByUReferralCode: Optional<UserOnFacilitatorForFacilitatorUIdForeignUsingUsersUReferralCodeUniqueUpdate?> =
      Optional.Absent,
  val updateByNodeId: Optional<FacilitatorOnFacilitatorForFacilitatorUIdForeignNodeIdUpdate?> =
      Optional.Absent,
  val create: Optional<FacilitatorUIdForeignUsersCreateInput?> = Optional.Absent,
)
