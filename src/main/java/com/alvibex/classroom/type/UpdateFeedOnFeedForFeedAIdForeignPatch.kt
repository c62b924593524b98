/*
 * Holds a partial-update input for a feed record, with every field wrapped in Optional so that a
 * caller sets only the values it wants to change.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent, which leaves it out of the input, while
 * Optional.Present(null) sends an explicit null. The nested inputs, such as workshopToWsId or
 * teacherToTId, carry linked records. The three timestamps are typed Any?.
 */
data class UpdateFeedOnFeedForFeedAIdForeignPatch(
    val fId: Optional<String?> = Optional.Absent,
    val feedType: Optional<FeedType?> = Optional.Absent,
    val eId: Optional<String?> = Optional.Absent,
    val wsId: Optional<String?> = Optional.Absent,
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
