/*
 * Defines a GraphQL input that says how a facilitator-organization row reaches its facilitator: by
 * connecting to one, deleting one, updating one or creating a new one. Connect, delete and update
 * each come in three forms, keyed by facId, meetingCode or nodeId.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * All ten fields default to Optional.absent(), so a caller sets only the operations it wants. This
 * class does not stop several of them from being present at once.
 */
data class FacilitatorOrganizationsFacIdForeignInput(
  val connectByFacId: Optional<FacilitatorFacilitatorPkeyConnect?> = Optional.absent(),
  val connectByMeetingCode: Optional<FacilitatorFacilitatorMeetingCodeUniqueConnect?> =
      Optional.absent(),
  val connectByNodeId: Optional<FacilitatorNodeIdConnect?> = Optional.absent(),
  val deleteByFacId: Optional<FacilitatorFacilitatorPkeyDelete?> = Optional.absent(),
  val deleteByMeetingCode: Optional<FacilitatorFacilitatorMeetingCodeUniqueDelete?> =
      Optional.absent(),
  val deleteByNodeId: Optional<FacilitatorNodeIdDelete?> = Optional.absent(),
  val updateByFacId:
      Optional<FacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorPkeyUpdate?>
      =
      Optional.absent(),
  val updateByMeetingCode:
      Optional<FacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorMeetingCodeUniqueUpdate?>
      =
      Optional.absent(),
  val updateByNodeId:
      Optional<FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignNodeIdUpdate?>
      =
      Optional.absent(),
  val create: Optional<FacilitatorOrganizationsFacIdForeignFacilitatorCreateInput?> =
      Optional.absent(),
)
