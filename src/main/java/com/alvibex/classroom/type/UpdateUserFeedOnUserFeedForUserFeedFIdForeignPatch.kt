/*
 * Holds a partial update for a user-feed record that can set uId and the nested feed or user
 * inputs, but has no fId field.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields left Absent are omitted from the sent input, while Optional.Present(null) sends an
 * explicit null.
 */
data class UpdateUserFeedOnUserFeedForUserFeedFIdForeignPatch(
  val ufId: Optional<String?> = Optional.Absent,
  val uId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val feedToFId: Optional<UserFeedFIdForeignInput?> = Optional.Absent,
  val userToUId: Optional<UserFeedUIdForeignInput?> = Optional.Absent,
)
