/*
 * Holds a participant patch as an Apollo GraphQL input value, with parId settable alongside the
 * same notification, timestamp, attestation and nested link fields.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Only fields wrapped in Optional.Present reach the request; defaults stay Absent, and
 * Present(null) is how a caller clears a value such as deletedAt.
 */
data class UpdateParticipantOnParticipantForParticipantsUIdForeignPatch(
  val parId: Optional<String?> = Optional.Absent,
  val parNotificationEnabled: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val attestationPath: Optional<String?> = Optional.Absent,
  val userToUId: Optional<ParticipantsUIdForeignInput?> = Optional.Absent,
  val facilitatorParticipantsUsingParId: Optional<FacilitatorParticipantsParIdForeignInverseInput?> =
      Optional.Absent,
)
