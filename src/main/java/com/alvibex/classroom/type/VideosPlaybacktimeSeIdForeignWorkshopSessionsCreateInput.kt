/*
 * Holds the values for one GraphQL create input, with each field wrapped in Apollo's Optional so
 * that a caller can tell an omitted value apart from an explicit null. Most fields are scalars,
 * and the last four take nested input objects of other generated types.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Only seType has no default, so every instance must supply it. Each other field defaults to
 * Optional.absent(), which Apollo leaves out of the serialized input, while Optional.present(null)
 * sends an explicit null.
 */
data class VideosPlaybacktimeSeIdForeignWorkshopSessionsCreateInput(
  val wsId: Optional<String?> = Optional.absent(),
  val seUrl: Optional<String?> = Optional.absent(),
  val seType: SessionType,
  val createdAt: Optional<Any?> = Optional.absent(),
  val updatedAt: Optional<Any?> = Optional.absent(),
  val deletedAt: Optional<Any?> = Optional.absent(),
  val seTitle: Optional<String?> = Optional.absent(),
  val seDescription: Optional<String?> = Optional.absent(),
  val sePlaybackTime: Optional<String?> = Optional.absent(),
  val saId: Optional<String?> = Optional.absent(),
  val facId: Optional<String?> = Optional.absent(),
  val filetype: Optional<String?> = Optional.absent(),
  val fileinfo: Optional<Any?> = Optional.absent(),
  val workshopToWsId: Optional<WorkshopSessionsWsIdForeignInput?> = Optional.absent(),
  val schoolAdminToSaId: Optional<WorkshopSessionsSaIdForeignInput?> = Optional.absent(),
  val facilitatorToFacId: Optional<WorkshopSessionsFacIdForeignInput?> = Optional.absent(),
  val videosPlaybacktimesUsingSeId:
      Optional<VideosPlaybacktimeSeIdForeignInverseInput?> = Optional.absent(),
)
