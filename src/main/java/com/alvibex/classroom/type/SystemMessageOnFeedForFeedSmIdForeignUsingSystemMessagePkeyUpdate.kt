/*
 * Bundles the same system-message patch type with a string id instead of messageId.
 */
package com.alvibex.classroom.type

data class SystemMessageOnFeedForFeedSmIdForeignUsingSystemMessagePkeyUpdate(
  val systemMessagePatch: UpdateSystemMessageOnFeedForFeedSmIdForeignPatch,
  val id: String,
)
