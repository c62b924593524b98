/*
 * Single messageId string, and two instances are equal when their messageIds match.
 */
package com.alvibex.classroom.type

data class BulkOperationBulkOperationMessageIdUniqueDelete(
  val messageId: String,
)
