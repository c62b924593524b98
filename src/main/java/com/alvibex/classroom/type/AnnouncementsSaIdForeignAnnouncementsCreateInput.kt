/*
 * Describes a new announcement created through the saId foreign relation. aTitle and aMessage are
 * required, non-null constructor arguments, while every other field defaults to Optional.Absent
 * and is left out unless set.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class AnnouncementsSaIdForeignAnnouncementsCreateInput(
  val aId: Optional<String?> = Optional.Absent,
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
