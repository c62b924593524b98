/*
 * Groups the nested create, connect, update and delete operations on user feed rows tied to a
 * user.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which leaves it out of the sent input, while
 * Optional.Present(null) sends an explicit null.
 */
data class UserFeedUIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByUfId: Optional<List<UserFeedUserFeedPkeyConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<UserFeedNodeIdConnect>?> = Optional.Absent,
  val deleteByUfId: Optional<List<UserFeedUserFeedPkeyDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<UserFeedNodeIdDelete>?> = Optional.Absent,
  val updateByUfId: Optional<List<UserFeedOnUserFeedForUserFeedUIdForeignUsingUserFeedPkeyUpdate>?> = Optional.Absent,
  val updateByNodeId: Optional<List<UserOnUserFeedForUserFeedUIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<UserFeedUIdForeignUserFeedCreateInput>?> = Optional.Absent
)
