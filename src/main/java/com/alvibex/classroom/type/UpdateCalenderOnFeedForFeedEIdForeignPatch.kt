/*
 * Holds a partial set of calendar-entry values, keyed by the eId link from a feed, with every
 * field an Apollo Optional that defaults to Absent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Only Present fields are serialized; Absent omits the field, while Optional.Present(null) sends
 * an explicit null, so callers can choose which fields to touch.
 */
data class UpdateCalenderOnFeedForFeedEIdForeignPatch(
  val saId: Optional<String?> = Optional.Absent,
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
