/*
 * Describes a GraphQL input object holding alternative ways to connect, delete, update or create
 * the facilitator that a workshop references through its fac id foreign key, each keyed by fac id,
 * meeting code or node id.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.Absent, so Apollo leaves it out of the sent input, while
 * Optional.Present(null) sends an explicit null.
 */
data class WorkshopFacIdForeignInput(
  val connectByFacId: Optional<FacilitatorFacilitatorPkeyConnect?> = Optional.Absent,
  val connectByMeetingCode: Optional<FacilitatorFacilitatorMeetingCodeUniqueConnect?> =
      Optional.Absent,
  val connectByNodeId: Optional<FacilitatorNodeIdConnect?> = Optional.Absent,
  val deleteByFacId: Optional<FacilitatorFacilitatorPkeyDelete?> = Optional.Absent,
  val deleteByMeetingCode: Optional<FacilitatorFacilitatorMeetingCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<FacilitatorNodeIdDelete?> = Optional.Absent,
  val updateByFacId: Optional<FacilitatorOnWorkshopForWorkshopFacIdForeignUsingFacilitatorPkeyUpdate?>
      = Optional.Absent,
  val updateByMeetingCode:
      Optional<FacilitatorOnWorkshopForWorkshopFacIdForeignUsingFacilitatorMeetingCodeUniqueUpdate?> =
      Optional.Absent,
  val updateByNodeId: Optional<WorkshopOnWorkshopForWorkshopFacIdForeignNodeIdUpdate?> =
      Optional.Absent,
  val create: Optional<WorkshopFacIdForeignFacilitatorCreateInput?> = Optional.Absent
)
