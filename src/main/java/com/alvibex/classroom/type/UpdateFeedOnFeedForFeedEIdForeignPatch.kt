/*
 * Holds a GraphQL input value for patching a feed record. It carries plain columns alongside
 * nested foreign-key inputs. Every field is an Apollo Optional, so a caller sets only the fields
 * to change and leaves the rest unset.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Each property defaults to Optional.Absent, which Apollo leaves out of the sent input, while
 * Optional.Present(null) sends an explicit null. createdAt, updatedAt and deletedAt are typed
 * Any?, so their values are not type-checked here.
 */
data class UpdateFeedOnFeedForFeedEIdForeignPatch(
  val fId: Optional<String?> = Optional.Absent,
  val feedType: Optional<FeedType?> = Optional.Absent,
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
  val userFeedsUsingFId: Optional<UserFeedFIdForeignInverseInput?> = Optional.Absent
)
