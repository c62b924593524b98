/*
 * Selects a system message to delete by its required integer messageId.
 */
package com.alvibex.classroom.type

data class SystemMessageSystemMessageMessageIdUniqueDelete (
  val messageId: Int
)
