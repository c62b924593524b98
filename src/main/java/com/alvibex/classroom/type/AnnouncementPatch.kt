/*
 * Holds a partial update for an announcement as a GraphQL input object. Every field defaults to
 * Optional.Absent, so only fields wrapped in Optional.Present are sent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class AnnouncementPatch(
  val aId: Optional<String?> = Optional.Absent,
  val saId: Optional<String?> = Optional.Absent,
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
