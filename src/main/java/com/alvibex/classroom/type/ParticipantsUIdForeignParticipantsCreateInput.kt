/*
 * Carries the column values and nested relation inputs for one participant in the create list of
 * ParticipantsUIdForeignInverseInput.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Timestamps are typed Any?, so the compiler accepts any value for them.
 */
data class ParticipantsUIdForeignParticipantsCreateInput(
  val parId: Optional<String?> = Optional.Absent,
  val parNotificationEnabled: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val attestationPath: Optional<String?> = Optional.Absent,
  val userToUId: Optional<ParticipantsUIdForeignInput?> = Optional.Absent,
  val facilitatorParticipantsUsingParId: Optional<FacilitatorParticipantsParIdForeignInverseInput?>
  = Optional.Absent,
)
