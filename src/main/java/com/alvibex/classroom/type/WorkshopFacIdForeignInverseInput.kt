/*
 * Describes changes to workshops tied through the facilitator foreign key: connect, delete or
 * update them by wsId or node id, create new ones, or set deleteOthers.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields default to Optional.Absent and are then omitted from the request.
 */
data class WorkshopFacIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByWsId: Optional<List<WorkshopWorkshopPkeyConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<WorkshopNodeIdConnect>?> = Optional.Absent,
  val deleteByWsId: Optional<List<WorkshopWorkshopPkeyDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<WorkshopNodeIdDelete>?> = Optional.Absent,
  val updateByWsId: Optional<List<WorkshopOnWorkshopForWorkshopFacIdForeignUsingWorkshopPkeyUpdate>?> = Optional.Absent,
  val updateByNodeId: Optional<List<FacilitatorOnWorkshopForWorkshopFacIdForeignNodeIdUpdate>?> = Optional.Absent,
  val create: Optional<List<WorkshopFacIdForeignWorkshopCreateInput>?> = Optional.Absent,
)
