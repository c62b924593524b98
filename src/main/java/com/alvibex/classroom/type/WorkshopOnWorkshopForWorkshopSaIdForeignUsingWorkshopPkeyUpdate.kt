package com.alvibex.classroom.type

/**
 * Selects the `Workshop` by its primary key `wsId`; keys left unset in `workshopPatch` are not
 * changed.
 */
data class WorkshopOnWorkshopForWorkshopSaIdForeignUsingWorkshopPkeyUpdate(
  /**
   * An object where the defined keys will be set on the `Workshop` being updated.
   */
  val workshopPatch: UpdateWorkshopOnWorkshopForWorkshopSaIdForeignPatch,
  val wsId: String
)
