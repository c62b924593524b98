/*
 * Wraps one required, non-null bulkOprId string, which cannot be left out.
 */
package com.alvibex.classroom.type

data class BulkOperationBulkOperationPkeyConnect(
  val bulkOprId: String
)
