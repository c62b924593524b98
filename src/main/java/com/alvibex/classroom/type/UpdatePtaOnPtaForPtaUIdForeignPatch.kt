/*
 * Carries a partial Pta update, including a nested PtaUIdForeignInput link, as a GraphQL input
 * object.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent marks a field as not set, unlike Optional.Present(null), which carries an
 * explicit null.
 */
data class UpdatePtaOnPtaForPtaUIdForeignPatch(
  val pId: Optional<String?> = Optional.Absent,
  val pAvatarUrl: Optional<String?> = Optional.Absent,
  val pNotificationEnabled: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val userToUId: Optional<PtaUIdForeignInput?> = Optional.Absent
)
