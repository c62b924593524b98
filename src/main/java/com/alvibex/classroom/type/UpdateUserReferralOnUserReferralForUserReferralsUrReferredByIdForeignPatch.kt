/*
 * Holds one GraphQL input patch of referral fields, where each field is an Apollo Optional that
 * defaults to Absent, so only fields that are set are sent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out entirely, while Optional.Present(null) sends an explicit
 * null. The userTo fields nest further foreign-key inputs.
 */
data class UpdateUserReferralOnUserReferralForUserReferralsUrReferredByIdForeignPatch(
  val urId: Optional<kotlin.String?> = Optional.Absent,
  val uJoiningCode: Optional<kotlin.String?> = Optional.Absent,
  val urReferredOn: Optional<Any?> = Optional.Absent,
  val urReferredToId: Optional<kotlin.String?> = Optional.Absent,
  val urReferralType: Optional<UserReferralType?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val userToUJoiningCode: Optional<UserReferralsUJoiningCodeForeignInput?> = Optional.Absent,
  val userToUrReferredById: Optional<UserReferralsUrReferredByIdForeignInput?> = Optional.Absent,
  val userToUrReferredToId: Optional<UserReferralsUrReferredToIdForeignInput?> = Optional.Absent
)
