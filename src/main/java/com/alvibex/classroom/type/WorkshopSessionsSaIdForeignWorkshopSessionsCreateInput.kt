/*
 * Holds the fields for creating one workshop session record as an Apollo GraphQL input value,
 * where every field except seType is wrapped in Optional and defaults to Absent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent leaves a field out of the sent input, while Optional.Present(null) sends an explicit
 * null; seType has no default, so every construction must supply it.
 */
data class WorkshopSessionsSaIdForeignWorkshopSessionsCreateInput(
  val seId: Optional<String?> = Optional.Absent,
  val wsId: Optional<String?> = Optional.Absent,
  val seUrl: Optional<String?> = Optional.Absent,
  val seType: SessionType,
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
  val videosPlaybacktimesUsingSeId: Optional<VideosPlaybacktimeSeIdForeignInverseInput?> =
      Optional.Absent,
)
