/*
 * Describes the reverse-side input as lists of user feeds to connect, delete, update or create,
 * plus a deleteOthers flag, each keyed action selectable by UfId or node id.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Each action takes a list, so one value can name several user feeds; the list itself may be
 * absent, null, or empty.
 */
data class UserFeedFIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByUfId: Optional<List<UserFeedUserFeedPkeyConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<UserFeedNodeIdConnect>?> = Optional.Absent,
  val deleteByUfId: Optional<List<UserFeedUserFeedPkeyDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<UserFeedNodeIdDelete>?> = Optional.Absent,
  val updateByUfId: Optional<List<UserFeedOnUserFeedForUserFeedFIdForeignUsingUserFeedPkeyUpdate>?> =
      Optional.Absent,
  val updateByNodeId: Optional<List<FeedOnUserFeedForUserFeedFIdForeignNodeIdUpdate>?> = Optional.Absent,
  val create: Optional<List<UserFeedFIdForeignUserFeedCreateInput>?> = Optional.Absent
)
