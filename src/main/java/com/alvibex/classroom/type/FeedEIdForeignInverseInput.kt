/*
 * Holds one GraphQL input object that groups connect, delete, update and create operation lists
 * for related Feed records, keyed by fId, smId or node id, plus a deleteOthers flag.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the sent input;
 * Optional.Present(null) sends an explicit null instead.
 */
data class FeedEIdForeignInverseInput(
    val deleteOthers: Optional<Boolean?> = Optional.Absent,
    val connectByFId: Optional<List<FeedFeedPkeyConnect>?> = Optional.Absent,
    val connectBySmId: Optional<List<FeedFeedSmIdUniqueConnect>?> = Optional.Absent,
    val connectByNodeId: Optional<List<FeedNodeIdConnect>?> = Optional.Absent,
    val deleteByFId: Optional<List<FeedFeedPkeyDelete>?> = Optional.Absent,
    val deleteBySmId: Optional<List<FeedFeedSmIdUniqueDelete>?> = Optional.Absent,
    val deleteByNodeId: Optional<List<FeedNodeIdDelete>?> = Optional.Absent,
    val updateByFId: Optional<List<FeedOnFeedForFeedEIdForeignUsingFeedPkeyUpdate>?> = Optional.Absent,
    val updateBySmId: Optional<List<FeedOnFeedForFeedEIdForeignUsingFeedSmIdUniqueUpdate>?> =
        Optional.Absent,
    val updateByNodeId: Optional<List<CalenderOnFeedForFeedEIdForeignNodeIdUpdate>?> =
        Optional.Absent,
    val create: Optional<List<FeedEIdForeignFeedCreateInput>?> = Optional.Absent
) {
}
