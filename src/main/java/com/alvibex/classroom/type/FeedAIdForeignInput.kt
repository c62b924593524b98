/*
 * Input object for a GraphQL mutation that links a feed to an announcement: it can connect, delete
 * or update one by its id, by its sa id and title pair, or by node id, or create a new one.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo omits from the serialized input, while
 * Optional.Present(null) sends an explicit null; callers wrap only the operations they want to
 * send.
 */
data class FeedAIdForeignInput(
    val connectByAId: Optional<AnnouncementAnnouncementsPkeyConnect?> = Optional.Absent,
    val connectBySaIdAndATitle: Optional<AnnouncementAnnouncementsSaIdATitleUniqueConnect?> = Optional.Absent,
    val connectByNodeId: Optional<AnnouncementNodeIdConnect?> = Optional.Absent,
    val deleteByAId: Optional<AnnouncementAnnouncementsPkeyDelete?> = Optional.Absent,
    val deleteBySaIdAndATitle: Optional<AnnouncementAnnouncementsSaIdATitleUniqueDelete?> = Optional.Absent,
    val deleteByNodeId: Optional<AnnouncementNodeIdDelete?> = Optional.Absent,
    val updateByAId: Optional<AnnouncementOnFeedForFeedAIdForeignUsingAnnouncementsPkeyUpdate?> = Optional.Absent,
    val updateBySaIdAndATitle: Optional<AnnouncementOnFeedForFeedAIdForeignUsingAnnouncementsSaIdATitleUniqueUpdate?> = Optional.Absent,
    val updateByNodeId: Optional<FeedOnFeedForFeedAIdForeignNodeIdUpdate?> = Optional.Absent,
    val create: Optional<FeedAIdForeignAnnouncementsCreateInput?> = Optional.Absent
)
