/*
 * Holds the patch used as GraphQL input to update a feed record reached through a user feed's
 * foreign key. Scalar columns, three timestamps typed as Any? and nested inputs for related
 * records sit side by side, so one patch can carry both column changes and related-record input.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which differs from Optional.Present(null): feedType
 * left at its default is omitted, while Optional.Present(null) explicitly sets it to null.
 */
data class UpdateFeedOnUserFeedForUserFeedFIdForeignPatch(
  val feedType: Optional<FeedType?> = Optional.Absent,
  val eId: Optional<String?> = Optional.Absent,
  val wsId: Optional<String?> = Optional.Absent,
  val aId: Optional<String?> = Optional.Absent,
  val saId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val smId: Optional<String?> = Optional.Absent,
  val tId: Optional<String?> = Optional.Absent,
  val qzId: Optional<String?> = Optional.Absent,
  val fileId: Optional<String?> = Optional.Absent,
  val asId: Optional<String?> = Optional.Absent,
  val calenderToEId: Optional<FeedEIdForeignInput?> = Optional.Absent,
  val workshopToWsId: Optional<FeedWsIdForeignInput?> = Optional.Absent,
  val announcementToAId: Optional<FeedAIdForeignInput?> = Optional.Absent,
  val schoolAdminToSaId: Optional<FeedSaIdForeignInput?> = Optional.Absent,
  val systemMessageToSmId: Optional<FeedSmIdForeignInput?> = Optional.Absent,
  val teacherToTId: Optional<FeedTIdForeignInput?> = Optional.Absent,
  val userFeedsUsingFId: Optional<UserFeedFIdForeignInverseInput?> = Optional.Absent,
)
