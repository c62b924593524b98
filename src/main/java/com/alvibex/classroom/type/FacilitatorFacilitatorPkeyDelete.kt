package com.alvibex.classroom.type

/**
 * The fields on `facilitator` to look up the row to delete.
 */
data class FacilitatorFacilitatorPkeyDelete(val facId: String)
