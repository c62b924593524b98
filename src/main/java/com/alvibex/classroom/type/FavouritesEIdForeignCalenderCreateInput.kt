/*
 * Create input for a calender entry nested under a favourite's eId link; eTitle, eIsPublish and
 * eDate have no defaults, so every caller must supply them.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class FavouritesEIdForeignCalenderCreateInput(
  val saId: Optional<String?> = Optional.Absent,
  val eTitle: String,
  val eDescription: Optional<String?> = Optional.Absent,
  val eIsPublish: Boolean,
  val eDate: Any,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val eOriginalTitle: Optional<String?> = Optional.Absent,
  val schoolAdminToSaId: Optional<CalenderSaIdForeignInput?> = Optional.Absent,
  val favouritesUsingEId: Optional<FavouritesEIdForeignInverseInput?> = Optional.Absent,
  val feedsUsingEId: Optional<FeedEIdForeignInverseInput?> = Optional.Absent
)
