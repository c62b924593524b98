/*
 * Pairs a facilitator patch with a meetingCode string, compared by value.
 */
package com.alvibex.classroom.type

data class FacilitatorOnWorkshopForWorkshopFacIdForeignUsingFacilitatorMeetingCodeUniqueUpdate(
  val facilitatorPatch: UpdateFacilitatorOnWorkshopForWorkshopFacIdForeignPatch,
  val meetingCode: String
)
