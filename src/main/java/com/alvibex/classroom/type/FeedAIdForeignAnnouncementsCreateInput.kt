/*
 * Carries the fields for creating an announcement as GraphQL input; only aTitle and aMessage are
 * required, and any field left as Optional.Absent is omitted from the request.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * An explicit null must be passed as Optional.Present(null). The timestamp fields are typed Any?,
 * so their values are not type-checked.
 */
data class FeedAIdForeignAnnouncementsCreateInput(
  val saId: Optional<String?> = Optional.Absent,
  val aTitle: String,
  val aMessage: String,
  val aUrl: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val isShare: Optional<Boolean?> = Optional.Absent,
  val aOriginalTitle: Optional<String?> = Optional.Absent,
  val schoolAdminToSaId: Optional<AnnouncementsSaIdForeignInput?> = Optional.Absent,
  val feedsUsingAId: Optional<FeedAIdForeignInverseInput?> = Optional.Absent,
)
