/*
 * Holds the list-based nested-mutation choices for the many-feed side of the TId link as an Apollo
 * input object, so one input can connect, delete, update or create several feeds at once.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * All eleven fields default to Optional.Absent, so FeedTIdForeignInverseInput() sends no
 * operations, while Present(emptyList()) still sends an empty list.
 */
data class FeedTIdForeignInverseInput(
    val deleteOthers: Optional<Boolean?> = Optional.Absent,
    val connectByFId: Optional<List<FeedFeedPkeyConnect>?> = Optional.Absent,
    val connectBySmId: Optional<List<FeedFeedSmIdUniqueConnect>?> = Optional.Absent,
    val connectByNodeId: Optional<List<FeedNodeIdConnect>?> = Optional.Absent,
    val deleteByFId: Optional<List<FeedFeedPkeyDelete>?> = Optional.Absent,
    val deleteBySmId: Optional<List<FeedFeedSmIdUniqueDelete>?> = Optional.Absent,
    val deleteByNodeId: Optional<List<FeedNodeIdDelete>?> = Optional.Absent,
    val updateByFId: Optional<List<FeedOnFeedForFeedTIdForeignUsingFeedPkeyUpdate>?> = Optional.Absent,
    val updateBySmId: Optional<List<FeedOnFeedForFeedTIdForeignUsingFeedSmIdUniqueUpdate>?> = Optional.Absent,
    val updateByNodeId: Optional<List<TeacherOnFeedForFeedTIdForeignNodeIdUpdate>?> = Optional.Absent,
    val create: Optional<List<FeedTIdForeignFeedCreateInput>?> = Optional.Absent
)
