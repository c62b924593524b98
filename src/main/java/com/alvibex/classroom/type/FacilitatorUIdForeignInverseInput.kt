/*
 * Input value for a GraphQL mutation that groups optional lists of connect, delete and update
 * specs, each keyed by fac id, meeting code or node id, along with a create list and a
 * deleteOthers flag.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so Apollo leaves that field out of the sent object;
 * wrap a value in Optional.Present to send it, including null, which the server then sees as an
 * explicit null.
 */
data class FacilitatorUIdForeignInverseInput (
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByFacId: Optional<List<FacilitatorFacilitatorPkeyConnect>?> = Optional.Absent,
  val connectByMeetingCode: Optional<List<FacilitatorFacilitatorMeetingCodeUniqueConnect>?> =
      Optional.Absent,
  val connectByNodeId: Optional<List<FacilitatorNodeIdConnect>?> = Optional.Absent,
  val deleteByFacId: Optional<List<FacilitatorFacilitatorPkeyDelete>?> = Optional.Absent,
  val deleteByMeetingCode: Optional<List<FacilitatorFacilitatorMeetingCodeUniqueDelete>?> =
      Optional.Absent,
  val deleteByNodeId: Optional<List<FacilitatorNodeIdDelete>?> = Optional.Absent,
  val updateByFacId: Optional<List<FacilitatorOnFacilitatorForFacilitatorUIdForeignUsingFacilitatorPkeyUpdate>?>
      = Optional.Absent,
  val updateByMeetingCode:
      Optional<List<FacilitatorOnFacilitatorForFacilitatorUIdForeignUsingFacilitatorMeetingCodeUniqueUpdate>?>
      = Optional.Absent,
  val updateByNodeId: Optional<List<UserOnFacilitatorForFacilitatorUIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<FacilitatorUIdForeignFacilitatorCreateInput>?> = Optional.Absent,
)
