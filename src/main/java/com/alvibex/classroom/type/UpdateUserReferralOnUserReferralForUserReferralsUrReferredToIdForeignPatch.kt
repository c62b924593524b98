/*
 * Holds a partial-update input for a user referral, where each field is an Apollo Optional so that
 * only the fields wrapped as present get sent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which leaves it out of the serialized input, while
 * Optional.Present(null) sends an explicit null, so the two mean different things.
 */
data class UpdateUserReferralOnUserReferralForUserReferralsUrReferredToIdForeignPatch(
    val urId: Optional<String?> = Optional.Absent,
    val uJoiningCode: Optional<String?> = Optional.Absent,
    val urReferredOn: Optional<Any?> = Optional.Absent,
    val urReferredById: Optional<String?> = Optional.Absent,
    val urReferralType: Optional<UserReferralType?> = Optional.Absent,
    val createdAt: Optional<Any?> = Optional.Absent,
    val updatedAt: Optional<Any?> = Optional.Absent,
    val deletedAt: Optional<Any?> = Optional.Absent,
    val userToUJoiningCode: Optional<UserReferralsUJoiningCodeForeignInput?> = Optional.Absent,
    val userToUrReferredById: Optional<UserReferralsUrReferredByIdForeignInput?> = Optional.Absent,
    val userToUrReferredToId: Optional<UserReferralsUrReferredToIdForeignInput?> = Optional.Absent,
)
