/*
 * Fields for one user feed row created through a nested input.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * The Any? timestamps get no compile-time type check, and feedToFId and userToUId nest further
 * inputs.
 */
data class UserFeedUIdForeignUserFeedCreateInput(
  val ufId: Optional<String?> = Optional.Absent,
  val fId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val feedToFId: Optional<UserFeedFIdForeignInput?> = Optional.Absent,
  val userToUId: Optional<UserFeedUIdForeignInput?> = Optional.Absent
)
