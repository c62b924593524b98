/*
 * Holds one id string rather than a nodeId, and equality follows it.
 */
package com.alvibex.classroom.type

data class SystemMessageSystemMessagePkeyConnect(
  val id: String,
)
