/*
 * Pairs a required node id with a required facilitator patch.
 */
package com.alvibex.classroom.type

data class BulkOperationOnBulkOperationForBulkOperationFacIdForeignNodeIdUpdate(
  val nodeId: String,
  val facilitatorPatch: FacilitatorPatch,
)
