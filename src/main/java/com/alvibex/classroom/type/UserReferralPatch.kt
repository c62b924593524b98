/*
 * Describes a partial update to a referral: every field defaults to Optional.Absent, so a patch
 * carries only the fields a caller sets.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out entirely, whereas Optional.Present(null) sends an explicit
 * null; the three userTo fields take nested foreign-key inputs.
 */
data class UserReferralPatch(
    val urId: Optional<String?> = Optional.Absent,
    val uJoiningCode: Optional<String?> = Optional.Absent,
    val urReferredOn: Optional<Any?> = Optional.Absent,
    val urReferredById: Optional<String?> = Optional.Absent,
    val urReferredToId: Optional<String?> = Optional.Absent,
    val urReferralType: Optional<UserReferralType?> = Optional.Absent,
    val createdAt: Optional<Any?> = Optional.Absent,
    val updatedAt: Optional<Any?> = Optional.Absent,
    val deletedAt: Optional<Any?> = Optional.Absent,
    val userToUJoiningCode: Optional<UserReferralsUJoiningCodeForeignInput?> = Optional.Absent,
    val userToUrReferredById: Optional<UserReferralsUrReferredByIdForeignInput?> = Optional.Absent,
    val userToUrReferredToId: Optional<UserReferralsUrReferredToIdForeignInput?> = Optional.Absent
)
