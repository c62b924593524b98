/*
 * Holds the fields for creating one workshop session as a GraphQL input object; seType is the only
 * field the caller must supply, and every other field defaults to Optional.Absent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent leaves a field out of the request, whereas Optional.Present(null) sends an explicit null,
 * so the two are not interchangeable.
 */
data class WorkshopSessionsWsIdForeignWorkshopSessionsCreateInput(
  val seId: Optional<String?> = Optional.Absent,
  val seUrl: Optional<String?> = Optional.Absent,
  val seType: SessionType,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val seTitle: Optional<String?> = Optional.Absent,
  val seDescription: Optional<String?> = Optional.Absent,
  val sePlaybackTime: Optional<String?> = Optional.Absent,
  val saId: Optional<String?> = Optional.Absent,
  val facId: Optional<String?> = Optional.Absent,
  val filetype: Optional<String?> = Optional.Absent,
  val fileinfo: Optional<Any?> = Optional.Absent,
  val workshopToWsId: Optional<WorkshopSessionsWsIdForeignInput?> = Optional.Absent,
  val schoolAdminToSaId: Optional<WorkshopSessionsSaIdForeignInput?> = Optional.Absent,
  val facilitatorToFacId: Optional<WorkshopSessionsFacIdForeignInput?> = Optional.Absent,
  val videosPlaybacktimesUsingSeId: Optional<VideosPlaybacktimeSeIdForeignInverseInput?> =
      Optional.Absent
)
