/*
 * Single id string, the same shape as SystemMessageSystemMessagePkeyConnect.
 */
package com.alvibex.classroom.type

data class SystemMessageSystemMessagePkeyDelete(
  val id: String,
)
