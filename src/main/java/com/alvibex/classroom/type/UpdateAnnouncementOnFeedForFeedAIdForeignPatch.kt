/*
 * Describes the same announcement patch as the class beside it, but carries saId instead of aId;
 * each field is wrapped in Optional, so unset fields stay Absent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * The timestamp fields are typed Any?, so the compiler does not check the values put in them.
 */
data class UpdateAnnouncementOnFeedForFeedAIdForeignPatch(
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
