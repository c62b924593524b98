/*
 * Holds a facilitator patch and a facId string; both are required, non-null constructor values.
 */
package com.alvibex.classroom.type

data class FacilitatorOnFacilitatorForFacilitatorUIdForeignUsingFacilitatorPkeyUpdate(
  val facilitatorPatch: UpdateFacilitatorOnFacilitatorForFacilitatorUIdForeignPatch,
  val facId: String
)
