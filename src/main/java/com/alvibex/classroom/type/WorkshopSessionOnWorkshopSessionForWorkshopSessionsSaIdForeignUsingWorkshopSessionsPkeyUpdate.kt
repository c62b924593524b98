/*
 * Immutable value pairing a workshop session patch with an seId string, compared and copied by
 * both fields.
 */
package com.alvibex.classroom.type

data class WorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignUsingWorkshopSessionsPkeyUpdate(
  val workshopSessionPatch: UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignPatch,
  val seId: String,
)
