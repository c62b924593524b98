package com.alvibex.classroom.type

/**
 * Holds a `schoolAdminPatch` together with the `nodeId` of the school admin it applies to.
 */
data class WorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignNodeIdUpdate(
    val nodeId: String,
    val schoolAdminPatch: SchoolAdminPatch,
)
