/*
 * Immutable value pairing a nodeId string with a workshop session patch; both are non-null.
 */
package com.alvibex.classroom.type

data class FacilitatorOnWorkshopSessionForWorkshopSessionsFacIdForeignNodeIdUpdate(
    val nodeId: String,
    val workshopSessionPatch: WorkshopSessionPatch,
)
