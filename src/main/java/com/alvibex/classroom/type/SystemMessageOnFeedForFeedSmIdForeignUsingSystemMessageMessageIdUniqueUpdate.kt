/*
 * Bundles a system-message patch with an integer messageId as one update input.
 */
package com.alvibex.classroom.type

data class SystemMessageOnFeedForFeedSmIdForeignUsingSystemMessageMessageIdUniqueUpdate(
  val systemMessagePatch: UpdateSystemMessageOnFeedForFeedSmIdForeignPatch,
  val messageId: Int,
)
