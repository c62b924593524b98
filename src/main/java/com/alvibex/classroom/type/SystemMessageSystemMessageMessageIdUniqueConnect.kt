/*
 * Selects a system message to connect by its required integer messageId.
 */
package com.alvibex.classroom.type

data class SystemMessageSystemMessageMessageIdUniqueConnect (
  val messageId: Int
)
