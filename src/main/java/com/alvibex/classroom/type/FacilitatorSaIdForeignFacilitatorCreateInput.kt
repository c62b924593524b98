/*
 * Holds the input for creating a facilitator through the saId foreign-key relation, as an Apollo
 * GraphQL input object. It carries the facilitator's own columns alongside nested inputs for
 * linked user, school admin, workshop, session, organization, attestation, bulk operation and
 * participant records.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which in Apollo differs from Optional.Present(null):
 * Absent leaves the field unset, while Present(null) gives it an explicit null. The three
 * timestamp fields are typed Any?, so their contents are not type-checked here.
 */
data class FacilitatorSaIdForeignFacilitatorCreateInput(
  val facId: Optional<String?> = Optional.Absent,
  val uId: Optional<String?> = Optional.Absent,
  val facAvatarUrl: Optional<String?> = Optional.Absent,
  val facNotificationEnabled: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val meetingCode: Optional<String?> = Optional.Absent,
  val userToUId: Optional<FacilitatorUIdForeignInput?> = Optional.Absent,
  val schoolAdminToSaId: Optional<FacilitatorSaIdForeignInput?> = Optional.Absent,
  val workshopsUsingFacId: Optional<WorkshopFacIdForeignInverseInput?> = Optional.Absent,
  val workshopSessionsUsingFacId: Optional<WorkshopSessionsFacIdForeignInverseInput?> =
      Optional.Absent,
  val facilitatorOrganizationsUsingFacId:
      Optional<FacilitatorOrganizationsFacIdForeignInverseInput?> = Optional.Absent,
  val attestationUsingFacId: Optional<AttestationFacIdForeignInverseInput?> = Optional.Absent,
  val bulkOperationsUsingFacId: Optional<BulkOperationFacIdForeignInverseInput?> = Optional.Absent,
  val facilitatorParticipantsUsingFacId:
      Optional<FacilitatorParticipantsFacIdForeignInverseInput?> = Optional.Absent,
)
