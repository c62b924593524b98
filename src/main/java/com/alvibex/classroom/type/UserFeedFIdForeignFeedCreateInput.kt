/*
 * Carries the fields of a GraphQL create input: a required feedType plus optional id strings,
 * timestamps and nested inputs for linked records.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class UserFeedFIdForeignFeedCreateInput(
  val feedType: FeedType,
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
  val userFeedsUsingFId: Optional<UserFeedFIdForeignInverseInput?> = Optional.Absent
)
