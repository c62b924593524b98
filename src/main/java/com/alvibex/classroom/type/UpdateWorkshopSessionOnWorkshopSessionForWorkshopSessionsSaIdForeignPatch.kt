/*
 * Describes a partial update for a workshop session as an Apollo GraphQL input object. Every field
 * defaults to Optional.Absent, which leaves it out of the sent input. Optional.Present(value)
 * sends a value, and Optional.Present(null) sends an explicit null.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * The four last fields take nested input objects rather than plain ids. The Any? fields hold
 * scalar values whose Kotlin type is not fixed here. Being a data class, it supports copy() for
 * building variants that change single fields.
 */
data class UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignPatch(
  val seId: Optional<String?> = Optional.Absent,
  val wsId: Optional<String?> = Optional.Absent,
  val seUrl: Optional<String?> = Optional.Absent,
  val seType: Optional<SessionType?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val seTitle: Optional<String?> = Optional.Absent,
  val seDescription: Optional<String?> = Optional.Absent,
  val sePlaybackTime: Optional<String?> = Optional.Absent,
  val facId: Optional<String?> = Optional.Absent,
  val filetype: Optional<String?> = Optional.Absent,
  val fileinfo: Optional<Any?> = Optional.Absent,
  val workshopToWsId: Optional<WorkshopSessionsWsIdForeignInput?> = Optional.Absent,
  val schoolAdminToSaId: Optional<WorkshopSessionsSaIdForeignInput?> = Optional.Absent,
  val facilitatorToFacId: Optional<WorkshopSessionsFacIdForeignInput?> = Optional.Absent,
  val videosPlaybacktimesUsingSeId: Optional<VideosPlaybacktimeSeIdForeignInverseInput?> = Optional.Absent
)
