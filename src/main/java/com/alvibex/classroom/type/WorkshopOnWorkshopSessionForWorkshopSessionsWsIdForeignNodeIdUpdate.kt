package com.alvibex.classroom.type

/**
 * Locates the `WorkshopSession` by its global node ID and applies `workshopSessionPatch` to it.
 */
data class WorkshopOnWorkshopSessionForWorkshopSessionsWsIdForeignNodeIdUpdate(
  /**
   * The globally unique `ID` which will identify a single `WorkshopSession` to be updated.
   */
  val nodeId: String,
  /**
   * An object where the defined keys will be set on the `WorkshopSession` being updated.
   */
  val workshopSessionPatch: WorkshopSessionPatch
)
