/*
 * Describes a calender record to create as a GraphQL input value, with optional nested inputs that
 * link a school admin and attach favourites and feeds.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Only eTitle, eIsPublish and eDate must be given; any field left as Optional.Absent is left out
 * of the request, unlike Optional.Present(null).
 */
data class CalenderSaIdForeignCalenderCreateInput(
  val eId: Optional<String?> = Optional.Absent,
  val eTitle: String,
  val eDescription: Optional<String?> = Optional.Absent,
  val eIsPublish: Boolean,
  val eDate: kotlin.Any,
  val createdAt: Optional<kotlin.Any?> = Optional.Absent,
  val updatedAt: Optional<kotlin.Any?> = Optional.Absent,
  val deletedAt: Optional<kotlin.Any?> = Optional.Absent,
  val eOriginalTitle: Optional<String?> = Optional.Absent,
  val schoolAdminToSaId: Optional<CalenderSaIdForeignInput?> = Optional.Absent,
  val favouritesUsingEId: Optional<FavouritesEIdForeignInverseInput?> = Optional.Absent,
  val feedsUsingEId: Optional<FeedEIdForeignInverseInput?> = Optional.Absent
)
