/*
 * Carries the same required bulkOprId key as the connect input.
 */
package com.alvibex.classroom.type

data class BulkOperationBulkOperationPkeyDelete(
  val bulkOprId: String
)
