/*
 * Holds a facilitator patch and a facId string as two read-only, non-null values.
 */
package com.alvibex.classroom.type

data class FacilitatorOnFacilitatorForFacilitatorSaIdForeignUsingFacilitatorPkeyUpdate(
  val facilitatorPatch: UpdateFacilitatorOnFacilitatorForFacilitatorSaIdForeignPatch,
  val facId: String
)
