/*
 * Builds a partial participant update in which every field defaults to Optional.Absent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class ParticipantPatch(
  val parId: Optional<String?> = Optional.Absent,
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
