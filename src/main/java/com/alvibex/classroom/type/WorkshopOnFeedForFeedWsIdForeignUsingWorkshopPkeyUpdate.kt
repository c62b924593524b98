/*
 * Pairs a workshop's wsId key with the patch to apply to that workshop.
 */
package com.alvibex.classroom.type

data class WorkshopOnFeedForFeedWsIdForeignUsingWorkshopPkeyUpdate(
  val workshopPatch: UpdateWorkshopOnFeedForFeedWsIdForeignPatch,
  val wsId: String,
)
