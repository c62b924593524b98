/*
 * Holds a partial set of user referral fields plus three nested related-record inputs for a
 * GraphQL update; every property defaults to Optional.Absent, so callers set only the fields they
 * want changed.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * In Apollo's Optional, Absent leaves a field out of the input, while Optional.Present(null) sends
 * an explicit null.
 */
data class UpdateUserReferralOnUserReferralForUserReferralsUJoiningCodeForeignPatch(
  val urId: Optional<String?> = Optional.Absent,
  val urReferredOn: Optional<Any?> = Optional.Absent,
  val urReferredById: Optional<String?> = Optional.Absent,
  val urReferredToId: Optional<String?> = Optional.Absent,
  val urReferralType: Optional<UserReferralType?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val userToUJoiningCode: Optional<UserReferralsUJoiningCodeForeignInput?> = Optional.Absent,
  val userToUrReferredById: Optional<UserReferralsUrReferredByIdForeignInput?> = Optional.Absent,
  val userToUrReferredToId: Optional<UserReferralsUrReferredToIdForeignInput?> = Optional.Absent,
)
