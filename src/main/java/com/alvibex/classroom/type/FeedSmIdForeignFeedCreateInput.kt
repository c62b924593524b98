/*
 * Holds the fields of a feed record as a GraphQL input object, with every field except feedType
 * wrapped in Apollo's Optional so a caller sets only the fields it needs.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Each Optional defaults to Absent, which leaves that field out of the sent input, while
 * Optional.Present(null) sends an explicit null. feedType has no default and must always be given.
 * The three timestamp fields are typed Any?, so the compiler does not check their values.
 */
data class FeedSmIdForeignFeedCreateInput(
  val fId: Optional<kotlin.String?> = Optional.Absent,
  val feedType: FeedType,
  val eId: Optional<kotlin.String?> = Optional.Absent,
  val wsId: Optional<kotlin.String?> = Optional.Absent,
  val aId: Optional<kotlin.String?> = Optional.Absent,
  val saId: Optional<kotlin.String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val tId: Optional<kotlin.String?> = Optional.Absent,
  val qzId: Optional<kotlin.String?> = Optional.Absent,
  val fileId: Optional<kotlin.String?> = Optional.Absent,
  val asId: Optional<kotlin.String?> = Optional.Absent,
  val calenderToEId: Optional<FeedEIdForeignInput?> = Optional.Absent,
  val workshopToWsId: Optional<FeedWsIdForeignInput?> = Optional.Absent,
  val announcementToAId: Optional<FeedAIdForeignInput?> = Optional.Absent,
  val schoolAdminToSaId: Optional<FeedSaIdForeignInput?> = Optional.Absent,
  val systemMessageToSmId: Optional<FeedSmIdForeignInput?> = Optional.Absent,
  val teacherToTId: Optional<FeedTIdForeignInput?> = Optional.Absent,
  val userFeedsUsingFId: Optional<UserFeedFIdForeignInverseInput?> = Optional.Absent,
)
