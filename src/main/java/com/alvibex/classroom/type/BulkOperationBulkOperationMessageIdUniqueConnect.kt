/*
 * Carries one messageId string, not a nodeId, as its only field.
 */
package com.alvibex.classroom.type

data class BulkOperationBulkOperationMessageIdUniqueConnect(
  val messageId: String,
)
