/*
 * Holds a partial update for a workshop session, reached through the playback-time foreign key, as
 * a GraphQL input object; every field is an Apollo Optional that defaults to Absent, so callers
 * set only the columns to change.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent fields are left out of the sent input, while Optional.Present(null) sends an explicit
 * null; the four nested Input fields carry related-record inputs for the matching foreign keys.
 */
data class UpdateWorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignPatch(
  val wsId: Optional<String?> = Optional.Absent,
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
