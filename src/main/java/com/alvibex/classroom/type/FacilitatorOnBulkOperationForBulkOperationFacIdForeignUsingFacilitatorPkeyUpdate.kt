/*
 * Holds the same patch type as the meetingCode variant, but keyed by facId instead.
 */
package com.alvibex.classroom.type

data class FacilitatorOnBulkOperationForBulkOperationFacIdForeignUsingFacilitatorPkeyUpdate(
  val facilitatorPatch: UpdateFacilitatorOnBulkOperationForBulkOperationFacIdForeignPatch,
  val facId: String,
)
