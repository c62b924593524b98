package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Operations on the single `workshop` referenced through the feed's `wsId` foreign key.
 * Fields left [Optional.Absent] are not sent.
 */
data class FeedWsIdForeignInput(
  val connectByWsId: Optional<WorkshopWorkshopPkeyConnect?> = Optional.Absent,
  val connectByNodeId: Optional<WorkshopNodeIdConnect?> = Optional.Absent,
  val deleteByWsId: Optional<WorkshopWorkshopPkeyDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<WorkshopNodeIdDelete?> = Optional.Absent,
  val updateByWsId: Optional<WorkshopOnFeedForFeedWsIdForeignUsingWorkshopPkeyUpdate?> = Optional.Absent,
  val updateByNodeId: Optional<FeedOnFeedForFeedWsIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<FeedWsIdForeignWorkshopCreateInput?> = Optional.Absent,
)
