/*
 * Pairs a nodeId string with a WorkshopPatch, compared by value.
 */
package com.alvibex.classroom.type

data class FacilitatorOnWorkshopForWorkshopFacIdForeignNodeIdUpdate(
  val nodeId: String,
  val workshopPatch: WorkshopPatch
)
