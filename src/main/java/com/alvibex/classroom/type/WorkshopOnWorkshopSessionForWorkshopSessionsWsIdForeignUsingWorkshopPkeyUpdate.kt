package com.alvibex.classroom.type

/**
 * Selects the `Workshop` by its primary key `wsId` from the session side of the relation.
 */
data class WorkshopOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopPkeyUpdate(
  /**
   * An object where the defined keys will be set on the `Workshop` being updated.
   */
  val workshopPatch: UpdateWorkshopOnWorkshopSessionForWorkshopSessionsWsIdForeignPatch,
  val wsId: String
)
