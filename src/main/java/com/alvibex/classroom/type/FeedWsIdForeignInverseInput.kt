package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Operations on the `feed` records that reference a workshop through their `wsId` foreign key.
 * Fields left [Optional.Absent] are not sent.
 */
data class FeedWsIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByFId: Optional<List<FeedFeedPkeyConnect>?> = Optional.Absent,
  val connectBySmId: Optional<List<FeedFeedSmIdUniqueConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<FeedNodeIdConnect>?> = Optional.Absent,
  val deleteByFId: Optional<List<FeedFeedPkeyDelete>?> = Optional.Absent,
  val deleteBySmId: Optional<List<FeedFeedSmIdUniqueDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<FeedNodeIdDelete>?> = Optional.Absent,
  val updateByFId: Optional<List<FeedOnFeedForFeedWsIdForeignUsingFeedPkeyUpdate>?> = Optional.Absent,
  val updateBySmId: Optional<List<FeedOnFeedForFeedWsIdForeignUsingFeedSmIdUniqueUpdate>?> = Optional.Absent,
  val updateByNodeId: Optional<List<WorkshopOnFeedForFeedWsIdForeignNodeIdUpdate>?> = Optional.Absent,
  val create: Optional<List<FeedWsIdForeignFeedCreateInput>?> = Optional.Absent,
)
