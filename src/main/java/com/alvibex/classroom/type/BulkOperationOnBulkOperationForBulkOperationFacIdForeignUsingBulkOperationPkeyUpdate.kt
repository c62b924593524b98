/*
 * Holds a patch object together with a required bulkOprId string; neither field is optional.
 */
package com.alvibex.classroom.type

data class BulkOperationOnBulkOperationForBulkOperationFacIdForeignUsingBulkOperationPkeyUpdate(
  val bulkOperationPatch: UpdateBulkOperationOnBulkOperationForBulkOperationFacIdForeignPatch,
  val bulkOprId: String
)
