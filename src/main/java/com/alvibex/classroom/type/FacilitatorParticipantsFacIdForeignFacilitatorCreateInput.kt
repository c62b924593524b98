/*
 * Holds the fields for creating a facilitator as a nested input under a facilitator-participants
 * relation, for use with Apollo Kotlin. Every property defaults to Optional.absent(), which leaves
 * the field out of the request, while Optional.present(null) sends an explicit null. Scalar
 * columns sit beside nested inputs for related records. The timestamp fields are typed Any?, so
 * whatever value is given is passed on without a type check.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Only silences Kotlin's warning about names shadowing others in an enclosing scope and does not
 * change behavior.
 */
@Suppress("NAME_SHADOWING")
data class FacilitatorParticipantsFacIdForeignFacilitatorCreateInput(
  val uId: Optional<String?> = Optional.absent(),
  val saId: Optional<String?> = Optional.absent(),
  val facAvatarUrl: Optional<String?> = Optional.absent(),
  val facNotificationEnabled: Optional<Boolean?> = Optional.absent(),
  val createdAt: Optional<Any?> = Optional.absent(),
  val updatedAt: Optional<Any?> = Optional.absent(),
  val deletedAt: Optional<Any?> = Optional.absent(),
  val meetingCode: Optional<String?> = Optional.absent(),
  val userToUId: Optional<FacilitatorUIdForeignInput?> = Optional.absent(),
  val schoolAdminToSaId: Optional<FacilitatorSaIdForeignInput?> = Optional.absent(),
  val workshopsUsingFacId: Optional<WorkshopFacIdForeignInverseInput?> = Optional.absent(),
  val workshopSessionsUsingFacId: Optional<WorkshopSessionsFacIdForeignInverseInput?> = Optional.absent(),
  val facilitatorOrganizationsUsingFacId: Optional<FacilitatorOrganizationsFacIdForeignInverseInput?> = Optional.absent(),
  val attestationUsingFacId: Optional<AttestationFacIdForeignInverseInput?> = Optional.absent(),
  val bulkOperationsUsingFacId: Optional<BulkOperationFacIdForeignInverseInput?> = Optional.absent(),
  val facilitatorParticipantsUsingFacId: Optional<FacilitatorParticipantsFacIdForeignInverseInput?> = Optional.absent()
)
