/*
 * Pairs a bulk-operation patch with a message id; neither field is Optional, so both must always
 * be given.
 */
package com.alvibex.classroom.type

data class
BulkOperationOnBulkOperationForBulkOperationFacIdForeignUsingBulkOperationMessageIdUniqueUpdate(
  val bulkOperationPatch: UpdateBulkOperationOnBulkOperationForBulkOperationFacIdForeignPatch,
  val messageId: String,
)
