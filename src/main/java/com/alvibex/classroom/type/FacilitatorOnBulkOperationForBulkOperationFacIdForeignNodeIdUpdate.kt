/*
 * Pairs a bulk-operation patch with the nodeId string that selects its target.
 */
package com.alvibex.classroom.type

data class FacilitatorOnBulkOperationForBulkOperationFacIdForeignNodeIdUpdate(
  val nodeId: String,
  val bulkOperationPatch: BulkOperationPatch,
)
