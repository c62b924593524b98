package com.alvibex.classroom.type

/**
 * The fields on `facilitator` to look up the row to connect.
 */
data class FacilitatorFacilitatorPkeyConnect(val facId: String)
