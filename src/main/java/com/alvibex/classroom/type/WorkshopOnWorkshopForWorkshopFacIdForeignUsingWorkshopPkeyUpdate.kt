/*
 * Pairs a workshop's wsId key with the patch applied to that workshop.
 */
package com.alvibex.classroom.type

data class WorkshopOnWorkshopForWorkshopFacIdForeignUsingWorkshopPkeyUpdate(
  val workshopPatch: UpdateWorkshopOnWorkshopForWorkshopFacIdForeignPatch,
  val wsId: String,
)
