/*
 * Describes one user referral to create as a GraphQL input object, with nested inputs for its
 * three user links.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * urReferralType is the only required field; all others default to Optional.Absent and are omitted
 * from the serialized input unless set.
 */
data class UserReferralsUJoiningCodeForeignUserReferralsCreateInput(
    val urId: Optional<String?> = Optional.Absent,
    val urReferredOn: Optional<Any?> = Optional.Absent,
    val urReferredById: Optional<String?> = Optional.Absent,
    val urReferredToId: Optional<String?> = Optional.Absent,
    val urReferralType: UserReferralType,
    val createdAt: Optional<Any?> = Optional.Absent,
    val updatedAt: Optional<Any?> = Optional.Absent,
    val deletedAt: Optional<Any?> = Optional.Absent,
    val userToUJoiningCode: Optional<UserReferralsUJoiningCodeForeignInput?> = Optional.Absent,
    val userToUrReferredById: Optional<UserReferralsUrReferredByIdForeignInput?> = Optional.Absent,
    val userToUrReferredToId: Optional<UserReferralsUrReferredToIdForeignInput?> = Optional.Absent,
)
