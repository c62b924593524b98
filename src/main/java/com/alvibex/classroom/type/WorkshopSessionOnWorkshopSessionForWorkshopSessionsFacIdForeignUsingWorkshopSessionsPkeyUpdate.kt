package com.alvibex.classroom.type

/**
 * Holds a `workshopSessionPatch` together with the primary key `seId` of the workshop session it applies to.
 */
data class WorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingWorkshopSessionsPkeyUpdate(
    val workshopSessionPatch: UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignPatch,
    val seId: String,
)
