/*
 * Holds a nodeId string together with a WorkshopPatch, compared by both fields.
 */
package com.alvibex.classroom.type

data class WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignNodeIdUpdate(
  val nodeId: String,
  val workshopPatch: WorkshopPatch,
)
