/*
 * Holds a GraphQL input whose fields are Apollo Optionals wrapping nullable lists. Each one can be
 * left out, sent as null, or sent as a list of several items.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * All eleven fields default to Optional.Absent. The only non-list field is deleteOthers, a
 * nullable Boolean. List elements are non-null, so null can only stand in for a whole list.
 */
data class FeedSaIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByFId: Optional<List<FeedFeedPkeyConnect>?> = Optional.Absent,
  val connectBySmId: Optional<List<FeedFeedSmIdUniqueConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<FeedNodeIdConnect>?> = Optional.Absent,
  val deleteByFId: Optional<List<FeedFeedPkeyDelete>?> = Optional.Absent,
  val deleteBySmId: Optional<List<FeedFeedSmIdUniqueDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<FeedNodeIdDelete>?> = Optional.Absent,
  val updateByFId: Optional<List<FeedOnFeedForFeedSaIdForeignUsingFeedPkeyUpdate>?> =
      Optional.Absent,
  val updateBySmId: Optional<List<FeedOnFeedForFeedSaIdForeignUsingFeedSmIdUniqueUpdate>?> =
      Optional.Absent,
  val updateByNodeId: Optional<List<SchoolAdminOnFeedForFeedSaIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<FeedSaIdForeignFeedCreateInput>?> = Optional.Absent
)
