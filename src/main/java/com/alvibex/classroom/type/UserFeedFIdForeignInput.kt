/*
 * Describes one input value for Apollo to serialize: optional connect, delete, update and create
 * actions on a single related feed, with connect, delete and update each selectable by FId, SmId
 * or node id.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the sent input, while
 * Optional.Present(null) sends an explicit null.
 */
data class UserFeedFIdForeignInput(
  val connectByFId: Optional<FeedFeedPkeyConnect?> = Optional.Absent,
  val connectBySmId: Optional<FeedFeedSmIdUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<FeedNodeIdConnect?> = Optional.Absent,
  val deleteByFId: Optional<FeedFeedPkeyDelete?> = Optional.Absent,
  val deleteBySmId: Optional<FeedFeedSmIdUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<FeedNodeIdDelete?> = Optional.Absent,
  val updateByFId: Optional<FeedOnUserFeedForUserFeedFIdForeignUsingFeedPkeyUpdate?> = Optional.Absent,
  val updateBySmId: Optional<FeedOnUserFeedForUserFeedFIdForeignUsingFeedSmIdUniqueUpdate?> =
      Optional.Absent,
  val updateByNodeId: Optional<UserFeedOnUserFeedForUserFeedFIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<UserFeedFIdForeignFeedCreateInput?> = Optional.Absent
)
