/*
 * Input for creating a user feed record, with every field optional.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields default to Absent, which leaves them out of the input instead of sending null.
 */
data class UserFeedFIdForeignUserFeedCreateInput(
  val ufId: Optional<String?> = Optional.Absent,
  val uId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val feedToFId: Optional<UserFeedFIdForeignInput?> = Optional.Absent,
  val userToUId: Optional<UserFeedUIdForeignInput?> = Optional.Absent
)
