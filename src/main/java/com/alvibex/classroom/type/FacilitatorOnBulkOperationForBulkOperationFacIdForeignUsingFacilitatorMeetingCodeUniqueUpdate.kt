/*
 * Pairs a facilitator patch with a meetingCode string that selects which facilitator it changes.
 */
package com.alvibex.classroom.type

data class FacilitatorOnBulkOperationForBulkOperationFacIdForeignUsingFacilitatorMeetingCodeUniqueUpdate(
  val facilitatorPatch: UpdateFacilitatorOnBulkOperationForBulkOperationFacIdForeignPatch,
  val meetingCode: String,
)
