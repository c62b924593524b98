/*
 * Holds a partial update for an announcement record, with each property wrapped in Apollo's
 * Optional so that only the fields set to Present are sent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Absent, which leaves it out entirely, while Present(null) sends an
 * explicit null.
 */
data class UpdateAnnouncementOnAnnouncementForAnnouncementsSaIdForeignPatch(
  val aId: Optional<String?> = Optional.Absent,
  val aTitle: Optional<String?> = Optional.Absent,
  val aMessage: Optional<String?> = Optional.Absent,
  val aUrl: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val isShare: Optional<Boolean?> = Optional.Absent,
  val aOriginalTitle: Optional<String?> = Optional.Absent,
  val schoolAdminToSaId: Optional<AnnouncementsSaIdForeignInput?> = Optional.Absent,
  val feedsUsingAId: Optional<FeedAIdForeignInverseInput?> = Optional.Absent,
)
