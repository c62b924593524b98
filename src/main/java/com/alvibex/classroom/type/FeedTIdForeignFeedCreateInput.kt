/*
 * Holds the values for one GraphQL create input, in which every field except feedType is wrapped
 * in Apollo's Optional and defaults to Absent, so callers set only the fields they need.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out of the serialized input, while Optional.Present(null) sends
 * an explicit null; feedType has no default, so a call that omits it does not compile.
 */
data class FeedTIdForeignFeedCreateInput(
    val fId: Optional<String?> = Optional.Absent,
    val feedType: FeedType,
    val eId: Optional<String?> = Optional.Absent,
    val wsId: Optional<String?> = Optional.Absent,
    val aId: Optional<String?> = Optional.Absent,
    val saId: Optional<String?> = Optional.Absent,
    val createdAt: Optional<Any?> = Optional.Absent,
    val updatedAt: Optional<Any?> = Optional.Absent,
    val deletedAt: Optional<Any?> = Optional.Absent,
    val smId: Optional<String?> = Optional.Absent,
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
