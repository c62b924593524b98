/*
 * Pairs a facilitator patch with a meetingCode string, and data-class equality compares both
 * fields.
 */
package com.alvibex.classroom.type

data class FacilitatorOnFacilitatorForFacilitatorSaIdForeignUsingFacilitatorMeetingCodeUniqueUpdate(
  val facilitatorPatch: UpdateFacilitatorOnFacilitatorForFacilitatorSaIdForeignPatch,
  val meetingCode: String,
)
