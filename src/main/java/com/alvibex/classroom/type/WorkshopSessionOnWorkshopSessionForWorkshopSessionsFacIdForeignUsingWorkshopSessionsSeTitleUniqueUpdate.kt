package com.alvibex.classroom.type

/**
 * Holds a `workshopSessionPatch` together with the unique `seTitle` of the workshop session it applies to.
 */
data class WorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate(
    val workshopSessionPatch: UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignPatch,
    val seTitle: String,
)
