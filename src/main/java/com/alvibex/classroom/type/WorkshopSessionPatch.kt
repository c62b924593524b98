/*
 * Holds a partial set of workshop session fields as a GraphQL input value, with nested inputs for
 * the related workshop, school admin, facilitator and playback-time records.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field has two layers: Optional.Absent, the default, means the field was not supplied, while
 * Optional.Present(null) carries an explicit null, so a caller can clear a value instead of
 * leaving it out.
 */
data class WorkshopSessionPatch(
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
  val saId: Optional<String?> = Optional.Absent,
  val facId: Optional<String?> = Optional.Absent,
  val filetype: Optional<String?> = Optional.Absent,
  val fileinfo: Optional<Any?> = Optional.Absent,
  val workshopToWsId: Optional<WorkshopSessionsWsIdForeignInput?> = Optional.Absent,
  val schoolAdminToSaId: Optional<WorkshopSessionsSaIdForeignInput?> = Optional.Absent,
  val facilitatorToFacId: Optional<WorkshopSessionsFacIdForeignInput?> = Optional.Absent,
  val videosPlaybacktimesUsingSeId:
      Optional<VideosPlaybacktimeSeIdForeignInverseInput?> = Optional.Absent
)
