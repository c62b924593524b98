/*
 * Immutable value pairing a nodeId string with a WorkshopSessionPatch; equality compares both
 * fields.
 */
package com.alvibex.classroom.type

data class SchoolAdminOnWorkshopSessionForWorkshopSessionsSaIdForeignNodeIdUpdate(
  val nodeId: String,
  val workshopSessionPatch: WorkshopSessionPatch,
)
