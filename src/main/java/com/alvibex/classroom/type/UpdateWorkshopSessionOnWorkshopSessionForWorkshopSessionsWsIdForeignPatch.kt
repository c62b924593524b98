/*
 * Describes a patch for a workshop session reached through its workshop link. Every field defaults
 * to Optional.Absent, so a caller sets only the fields it wants changed, and Apollo leaves the
 * rest out of the serialized input. Optional.Present(null) is different from Absent: it sends an
 * explicit null for that field.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * createdAt, updatedAt, deletedAt and fileinfo are typed Any?, so the compiler accepts any value
 * there. The last four fields nest further link inputs instead of plain ids.
 */
data class UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignPatch(
  val seId: Optional<String?> = Optional.Absent,
  val seUrl: Optional<String?> = Optional.Absent,
  val seType: Optional<SessionType?> = Optional.Absent,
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
      Optional.Absent,
)
