/*
 * Couples a facilitator patch with a meetingCode string; both are non-null, read-only properties,
 * and copy() can replace either one.
 */
package com.alvibex.classroom.type

data class FacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorMeetingCodeUniqueUpdate(
  val facilitatorPatch: UpdateFacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignPatch,
  val meetingCode: String
)
