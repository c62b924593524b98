/*
 * Holds a partial update for a facilitator as an Apollo GraphQL input object, with plain values
 * beside nested inputs for linked records; every field defaults to Optional.Absent, so a caller
 * sets only what it wants to change.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out of the sent input, while Optional.Present(null) sends an
 * explicit null: passing only meetingCode = Optional.Present(null) sends just that one field, as
 * null. The three timestamp fields take Any?, so their value type is not checked here.
 */
data class UpdateFacilitatorOnFacilitatorForFacilitatorUIdForeignPatch(
  val facId: Optional<String?> = Optional.Absent,
  val saId: Optional<String?> = Optional.Absent,
  val facAvatarUrl: Optional<String?> = Optional.Absent,
  val facNotificationEnabled: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val meetingCode: Optional<String?> = Optional.Absent,
  val userToUId: Optional<FacilitatorUIdForeignInput?> = Optional.Absent,
  val schoolAdminToSaId: Optional<FacilitatorSaIdForeignInput?> = Optional.Absent,
  val workshopsUsingFacId: Optional<WorkshopFacIdForeignInverseInput?> = Optional.Absent,
  val workshopSessionsUsingFacId: Optional<WorkshopSessionsFacIdForeignInverseInput?> = Optional.Absent,
  val facilitatorOrganizationsUsingFacId: Optional<FacilitatorOrganizationsFacIdForeignInverseInput?> = Optional.Absent,
  val attestationUsingFacId: Optional<AttestationFacIdForeignInverseInput?> = Optional.Absent,
  val bulkOperationsUsingFacId: Optional<BulkOperationFacIdForeignInverseInput?> = Optional.Absent,
  val facilitatorParticipantsUsingFacId: Optional<FacilitatorParticipantsFacIdForeignInverseInput?> = Optional.Absent
)
