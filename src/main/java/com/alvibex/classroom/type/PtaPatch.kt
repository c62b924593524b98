/*
 * Input in which every field defaults to absent, so a caller sets only the fields it supplies.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields left as Optional.Absent are omitted from the sent input, while Optional.Present(null)
 * sends an explicit null.
 */
data class PtaPatch(
  val pId: Optional<String?> = Optional.Absent,
  val uId: Optional<String?> = Optional.Absent,
  val pAvatarUrl: Optional<String?> = Optional.Absent,
  val pNotificationEnabled: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val userToUId: Optional<PtaUIdForeignInput?> = Optional.Absent,
)
