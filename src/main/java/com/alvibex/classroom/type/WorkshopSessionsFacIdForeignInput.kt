/*
 * Input for a mutation that links a workshop session to a facilitator through the FacId foreign
 * key, by connecting, deleting or updating a facilitator (by primary key, meeting code or node id)
 * or creating one.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the request;
 * Optional.Present(null) instead sends an explicit null.
 */
data class WorkshopSessionsFacIdForeignInput(
  val connectByFacId: Optional<FacilitatorFacilitatorPkeyConnect?> = Optional.Absent,
  val connectByMeetingCode: Optional<FacilitatorFacilitatorMeetingCodeUniqueConnect?> =
      Optional.Absent,
  val connectByNodeId: Optional<FacilitatorNodeIdConnect?> = Optional.Absent,
  val deleteByFacId: Optional<FacilitatorFacilitatorPkeyDelete?> = Optional.Absent,
  val deleteByMeetingCode: Optional<FacilitatorFacilitatorMeetingCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<FacilitatorNodeIdDelete?> = Optional.Absent,
  val updateByFacId: Optional<FacilitatorOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingFacilitatorPkeyUpdate?>
      = Optional.Absent,
  val updateByMeetingCode: Optional<FacilitatorOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingFacilitatorMeetingCodeUniqueUpdate?>
      = Optional.Absent,
  val updateByNodeId: Optional<WorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignNodeIdUpdate?>
      = Optional.Absent,
  val create: Optional<WorkshopSessionsFacIdForeignFacilitatorCreateInput?> = Optional.Absent
)
