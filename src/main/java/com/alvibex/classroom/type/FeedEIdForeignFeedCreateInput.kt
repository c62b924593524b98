/*
 * Holds a GraphQL input object for Apollo Kotlin. Only feedType is required. Every other field
 * defaults to Optional.Absent, which leaves it out of the sent variables unless a caller sets it.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * As a data class it gets equals and copy, so a variant can be built with copy(fileId =
 * Optional.Present(id)). Optional.Present(null) sends an explicit null, unlike Absent, and fields
 * such as teacherToTId nest further input objects.
 */
data class FeedEIdForeignFeedCreateInput(
  val fId: Optional<String?> = Optional.Absent,
  val feedType: FeedType,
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
