/*
 * Describes one new Pta record to create through the inverse input, with an optional link to its
 * user through userToUId.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * The timestamp fields are typed Any?, so their values are not type-checked here.
 */
data class PtaUIdForeignPtaCreateInput(
  val pId: Optional<String?> = Optional.Absent,
  val pAvatarUrl: Optional<String?> = Optional.Absent,
  val pNotificationEnabled: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val userToUId: Optional<PtaUIdForeignInput?> = Optional.Absent,
)
