/*
 * Carries the nested-mutation options for user referral records on this link: connect, delete or
 * update them by urId or node id, create new ones, and set a deleteOthers flag.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent, which Apollo leaves out of the sent input, unlike
 * Optional.Present(null).
 */
data class UserReferralsUrReferredToIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByUrId: Optional<List<UserReferralUserReferralsPkeyConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<UserReferralNodeIdConnect>?> = Optional.Absent,
  val deleteByUrId: Optional<List<UserReferralUserReferralsPkeyDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<UserReferralNodeIdDelete>?> = Optional.Absent,
  val updateByUrId: Optional<List<UserReferralOnUserReferralForUserReferralsUrReferredToIdForeignUsingUserReferralsPkeyUpdate>?> = Optional.Absent,
  val updateByNodeId: Optional<List<UserOnUserReferralForUserReferralsUrReferredToIdForeignNodeIdUpdate>?> = Optional.Absent,
  val create: Optional<List<UserReferralsUrReferredToIdForeignUserReferralsCreateInput>?> = Optional.Absent
)
