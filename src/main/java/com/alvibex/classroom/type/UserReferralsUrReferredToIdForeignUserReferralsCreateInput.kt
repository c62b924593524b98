/*
 * Lists the values for creating one user referral within a nested mutation, including optional
 * nested inputs for its three foreign-key links.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Only urReferralType lacks a default, so it must be given; the Any-typed date fields accept
 * whatever value the caller passes.
 */
data class UserReferralsUrReferredToIdForeignUserReferralsCreateInput(
  val urId: Optional<String?> = Optional.Absent,
  val uJoiningCode: Optional<String?> = Optional.Absent,
  val urReferredOn: Optional<Any?> = Optional.Absent,
  val urReferredById: Optional<String?> = Optional.Absent,
  val urReferralType: UserReferralType,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val userToUJoiningCode: Optional<UserReferralsUJoiningCodeForeignInput?> = Optional.Absent,
  val userToUrReferredById: Optional<UserReferralsUrReferredByIdForeignInput?> = Optional.Absent,
  val userToUrReferredToId: Optional<UserReferralsUrReferredToIdForeignInput?> = Optional.Absent
)
