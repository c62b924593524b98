/*
 * Describes a GraphQL input for the feed relation reached through AId: lists of connect, delete
 * and update operations, each keyed by FId, SmId or node id, plus create entries and a
 * deleteOthers flag, all wrapped in Apollo Optional.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the request, unlike
 * Present(null), so callers set only the operations they need.
 */
data class FeedAIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByFId: Optional<List<FeedFeedPkeyConnect>?> = Optional.Absent,
  val connectBySmId: Optional<List<FeedFeedSmIdUniqueConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<FeedNodeIdConnect>?> = Optional.Absent,
  val deleteByFId: Optional<List<FeedFeedPkeyDelete>?> = Optional.Absent,
  val deleteBySmId: Optional<List<FeedFeedSmIdUniqueDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<FeedNodeIdDelete>?> = Optional.Absent,
  val updateByFId: Optional<List<FeedOnFeedForFeedAIdForeignUsingFeedPkeyUpdate>?> =
      Optional.Absent,
  val updateBySmId: Optional<List<FeedOnFeedForFeedAIdForeignUsingFeedSmIdUniqueUpdate>?> =
      Optional.Absent,
  val updateByNodeId: Optional<List<AnnouncementOnFeedForFeedAIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<FeedAIdForeignFeedCreateInput>?> = Optional.Absent,
)
