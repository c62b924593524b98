/*
 * Carries the optional fields for creating a participant through a nested foreign-key input, each
 * defaulting to Absent so that only the fields a caller sets are sent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent leaves a field out of the sent input, while Optional.Present(null) sends an explicit
 * null.
 */
data class FacilitatorParticipantsParIdForeignParticipantsCreateInput(
  val uId: Optional<String?> = Optional.Absent,
  val parNotificationEnabled: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val attestationPath: Optional<String?> = Optional.Absent,
  val userToUId: Optional<ParticipantsUIdForeignInput?> = Optional.Absent,
  val facilitatorParticipantsUsingParId: Optional<FacilitatorParticipantsParIdForeignInverseInput?> =
      Optional.Absent,
)
