/*
 * Carries the values for creating a user referral nested under the referred-by-id relation. Every
 * field except urReferralType is Optional and defaults to Absent, so unset fields are left out of
 * the request while an explicit null can still be sent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * urReferralType has no default and is not Optional, so every construction must supply it.
 */
data class UserReferralsUrReferredByIdForeignUserReferralsCreateInput(
  val urId: Optional<String?> = Optional.Absent,
  val uJoiningCode: Optional<String?> = Optional.Absent,
  val urReferredOn: Optional<Any?> = Optional.Absent,
  val urReferredToId: Optional<String?> = Optional.Absent,
  val urReferralType: UserReferralType,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val userToUJoiningCode: Optional<UserReferralsUJoiningCodeForeignInput?> = Optional.Absent,
  val userToUrReferredById: Optional<UserReferralsUrReferredByIdForeignInput?> = Optional.Absent,
  val userToUrReferredToId: Optional<UserReferralsUrReferredToIdForeignInput?> = Optional.Absent
)
