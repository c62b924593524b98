/*
 * Groups optional lists of user referral entries to connect, delete, update or create, keyed by
 * urId or node id, plus a deleteOthers flag, as one GraphQL input object.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields left at Optional.Absent are omitted from the serialized input; Optional.Present(null)
 * sends an explicit null.
 */
data class UserReferralsUJoiningCodeForeignInverseInput(
    val deleteOthers: Optional<Boolean?> = Optional.Absent,
    val connectByUrId: Optional<List<UserReferralUserReferralsPkeyConnect>?> = Optional.Absent,
    val connectByNodeId: Optional<List<UserReferralNodeIdConnect>?> = Optional.Absent,
    val deleteByUrId: Optional<List<UserReferralUserReferralsPkeyDelete>?> = Optional.Absent,
    val deleteByNodeId: Optional<List<UserReferralNodeIdDelete>?> = Optional.Absent,
    val updateByUrId: Optional<List<UserReferralOnUserReferralForUserReferralsUJoiningCodeForeignUsingUserReferralsPkeyUpdate>?> =
        Optional.Absent,
    val updateByNodeId: Optional<List<UserOnUserReferralForUserReferralsUJoiningCodeForeignNodeIdUpdate>?> =
        Optional.Absent,
    val create: Optional<List<UserReferralsUJoiningCodeForeignUserReferralsCreateInput>?> =
        Optional.Absent,
)
