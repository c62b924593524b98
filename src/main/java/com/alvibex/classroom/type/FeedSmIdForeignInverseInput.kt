/*
 * Holds one GraphQL mutation input that groups connect, delete and update operations, each aimed
 * by FId, SmId or NodeId, with a deleteOthers flag and a list of create inputs.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the sent input; use
 * Optional.Present(value) to send a value, or Optional.Present(null) for an explicit null.
 */
data class FeedSmIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByFId: Optional<FeedFeedPkeyConnect?> = Optional.Absent,
  val connectBySmId: Optional<FeedFeedSmIdUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<FeedNodeIdConnect?> = Optional.Absent,
  val deleteByFId: Optional<FeedFeedPkeyDelete?> = Optional.Absent,
  val deleteBySmId: Optional<FeedFeedSmIdUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<FeedNodeIdDelete?> = Optional.Absent,
  val updateByFId: Optional<FeedOnFeedForFeedSmIdForeignUsingFeedPkeyUpdate?> = Optional.Absent,
  val updateBySmId: Optional<FeedOnFeedForFeedSmIdForeignUsingFeedSmIdUniqueUpdate?> = Optional.Absent,
  val updateByNodeId: Optional<SystemMessageOnFeedForFeedSmIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<List<FeedSmIdForeignFeedCreateInput>?> = Optional.Absent
)
