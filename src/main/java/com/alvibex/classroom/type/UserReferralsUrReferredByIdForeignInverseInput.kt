package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * User referrals to connect, delete, update or create through the referred-by-id relation.
 */
data class UserReferralsUrReferredByIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByUrId: Optional<List<UserReferralUserReferralsPkeyConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<UserReferralNodeIdConnect>?> = Optional.Absent,
  val deleteByUrId: Optional<List<UserReferralUserReferralsPkeyDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<UserReferralNodeIdDelete>?> = Optional.Absent,
  val updateByUrId: Optional<List<UserReferralOnUserReferralForUserReferralsUrReferredByIdForeignUsingUserReferralsPkeyUpdate>?> = Optional.Absent,
  val updateByNodeId: Optional<List<UserOnUserReferralForUserReferralsUrReferredByIdForeignNodeIdUpdate>?> = Optional.Absent,
  val create: Optional<List<UserReferralsUrReferredByIdForeignUserReferralsCreateInput>?> = Optional.Absent
)
