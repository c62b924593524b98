/*
 * Pairs a node id with the facilitator patch to apply to that node.
 */
package com.alvibex.classroom.type

data class WorkshopOnWorkshopForWorkshopFacIdForeignNodeIdUpdate(
  val nodeId: String,
  val facilitatorPatch: FacilitatorPatch,
)
