/*
 * Holds the values of a GraphQL input object for creating a feed entry, made of plain id and
 * timestamp fields plus nested inputs of related types. Every field except feedType defaults to
 * Optional.absent(), so a caller sets only the fields it needs.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Apollo leaves an absent field out of the serialized input, while Optional.present(null) sends an
 * explicit null. feedType has no default and must always be given. The timestamp fields are typed
 * Any?, so the compiler does not check their values.
 */
data class FeedSaIdForeignFeedCreateInput(
  val fId: Optional<String?> = Optional.absent(),
  val feedType: FeedType,
  val eId: Optional<String?> = Optional.absent(),
  val wsId: Optional<String?> = Optional.absent(),
  val aId: Optional<String?> = Optional.absent(),
  val createdAt: Optional<Any?> = Optional.absent(),
  val updatedAt: Optional<Any?> = Optional.absent(),
  val deletedAt: Optional<Any?> = Optional.absent(),
  val smId: Optional<String?> = Optional.absent(),
  val tId: Optional<String?> = Optional.absent(),
  val qzId: Optional<String?> = Optional.absent(),
  val fileId: Optional<String?> = Optional.absent(),
  val asId: Optional<String?> = Optional.absent(),
  val calenderToEId: Optional<FeedEIdForeignInput?> = Optional.absent(),
  val workshopToWsId: Optional<FeedWsIdForeignInput?> = Optional.absent(),
  val announcementToAId: Optional<FeedAIdForeignInput?> = Optional.absent(),
  val schoolAdminToSaId: Optional<FeedSaIdForeignInput?> = Optional.absent(),
  val systemMessageToSmId: Optional<FeedSmIdForeignInput?> = Optional.absent(),
  val teacherToTId: Optional<FeedTIdForeignInput?> = Optional.absent(),
  val userFeedsUsingFId: Optional<UserFeedFIdForeignInverseInput?> = Optional.absent(),
)
