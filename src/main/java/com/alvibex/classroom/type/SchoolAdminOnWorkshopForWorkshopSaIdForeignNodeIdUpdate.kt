/*
 * Immutable value pairing a nodeId string with a WorkshopPatch; equality compares both fields.
 */
package com.alvibex.classroom.type

data class SchoolAdminOnWorkshopForWorkshopSaIdForeignNodeIdUpdate(
  val nodeId: String,
  val workshopPatch: WorkshopPatch,
)
