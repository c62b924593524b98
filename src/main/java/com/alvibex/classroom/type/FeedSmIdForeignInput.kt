/*
 * Holds the input for connecting, deleting, updating or creating the system message tied to a
 * feed, with each existing message picked by id, message id or node id.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which marks it as not given and differs from
 * Optional.Present(null), so callers fill in just the operations and keys they need.
 */
data class FeedSmIdForeignInput(
  val connectById: Optional<SystemMessageSystemMessagePkeyConnect?> = Optional.Absent,
  val connectByMessageId: Optional<SystemMessageSystemMessageMessageIdUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<SystemMessageNodeIdConnect?> = Optional.Absent,
  val deleteById: Optional<SystemMessageSystemMessagePkeyDelete?> = Optional.Absent,
  val deleteByMessageId: Optional<SystemMessageSystemMessageMessageIdUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<SystemMessageNodeIdDelete?> = Optional.Absent,
  val updateById: Optional<SystemMessageOnFeedForFeedSmIdForeignUsingSystemMessagePkeyUpdate?> = Optional.Absent,
  val updateByMessageId: Optional<SystemMessageOnFeedForFeedSmIdForeignUsingSystemMessageMessageIdUniqueUpdate?> = Optional.Absent,
  val updateByNodeId: Optional<FeedOnFeedForFeedSmIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<FeedSmIdForeignSystemMessageCreateInput?> = Optional.Absent,
)
