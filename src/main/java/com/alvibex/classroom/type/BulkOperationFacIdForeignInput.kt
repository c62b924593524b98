/*
 * Describes how a bulk operation's facilitator link is changed: connect, delete or update an
 * existing facilitator by its id, meeting code or node id, or create a new one. Every field
 * defaults to Optional.Absent, so callers set only the actions they need.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out of the sent input, while Optional.Present(null) sends an
 * explicit null, so the two are not interchangeable.
 */
data class BulkOperationFacIdForeignInput(
  val connectByFacId: Optional<FacilitatorFacilitatorPkeyConnect?> = Optional.Absent,
  val connectByMeetingCode: Optional<FacilitatorFacilitatorMeetingCodeUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<FacilitatorNodeIdConnect?> = Optional.Absent,
  val deleteByFacId: Optional<FacilitatorFacilitatorPkeyDelete?> = Optional.Absent,
  val deleteByMeetingCode: Optional<FacilitatorFacilitatorMeetingCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<FacilitatorNodeIdDelete?> = Optional.Absent,
  val updateByFacId: Optional<FacilitatorOnBulkOperationForBulkOperationFacIdForeignUsingFacilitatorPkeyUpdate?> =
      Optional.Absent,
  val updateByMeetingCode: Optional<FacilitatorOnBulkOperationForBulkOperationFacIdForeignUsingFacilitatorMeetingCodeUniqueUpdate?> =
      Optional.Absent,
  val updateByNodeId: Optional<BulkOperationOnBulkOperationForBulkOperationFacIdForeignNodeIdUpdate?> =
      Optional.Absent,
  val create: Optional<BulkOperationFacIdForeignFacilitatorCreateInput?> = Optional.Absent
)
