/*
 * Holds the values for patching a facilitator record, reached through a workshop's facilitator
 * key, as input to an Apollo GraphQL operation. Every field is wrapped in Optional and defaults to
 * Absent, so a caller sets only the fields it wants sent. Optional.Present(null) sends an explicit
 * null, unlike Absent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * The timestamp fields are typed Any?, so their values are serialized as given. The last eight
 * fields take other generated input types, so one patch can also carry input for linked records.
 */
data class UpdateFacilitatorOnWorkshopForWorkshopFacIdForeignPatch(
  val uId: Optional<String?> = Optional.Absent,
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
  val workshopSessionsUsingFacId: Optional<WorkshopSessionsFacIdForeignInverseInput?> =
      Optional.Absent,
  val facilitatorOrganizationsUsingFacId: Optional<FacilitatorOrganizationsFacIdForeignInverseInput?>
      = Optional.Absent,
  val attestationUsingFacId: Optional<AttestationFacIdForeignInverseInput?> = Optional.Absent,
  val bulkOperationsUsingFacId: Optional<BulkOperationFacIdForeignInverseInput?> = Optional.Absent,
  val facilitatorParticipantsUsingFacId: Optional<FacilitatorParticipantsFacIdForeignInverseInput?> =
      Optional.Absent
)
