/*
 * Holds a patch input for a calendar record. Every field defaults to Optional.Absent, so a caller
 * sets only the fields to change. Apollo leaves absent fields out when it serializes the input,
 * while Optional.Present(null) sends an explicit null.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class UpdateCalenderOnCalenderForCalenderSaIdForeignPatch(
  val eId: Optional<String?> = Optional.Absent,
  val eTitle: Optional<String?> = Optional.Absent,
  val eDescription: Optional<String?> = Optional.Absent,
  val eIsPublish: Optional<Boolean?> = Optional.Absent,
  val eDate: Optional<Any?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val eOriginalTitle: Optional<String?> = Optional.Absent,
  val schoolAdminToSaId: Optional<CalenderSaIdForeignInput?> = Optional.Absent,
  val favouritesUsingEId: Optional<FavouritesEIdForeignInverseInput?> = Optional.Absent,
  val feedsUsingEId: Optional<FeedEIdForeignInverseInput?> = Optional.Absent
)
