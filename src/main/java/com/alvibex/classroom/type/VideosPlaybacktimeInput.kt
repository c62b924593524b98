/*
 * Holds the fields of one playback-time record as an Apollo GraphQL input. Only playbackTime must
 * be given, and every other field defaults to Optional.Absent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out of the sent input, while Optional.Present(null) sends an
 * explicit null.
 */
data class VideosPlaybacktimeInput(
  val vpId: Optional<String?> = Optional.Absent,
  val uId: Optional<String?> = Optional.Absent,
  val fId: Optional<String?> = Optional.Absent,
  val rsId: Optional<String?> = Optional.Absent,
  val seId: Optional<String?> = Optional.Absent,
  val playbackTime: String,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val userToUId: Optional<VideosPlaybacktimeUIdForeignInput?> = Optional.Absent,
  val recordedSessionToRsId: Optional<VideosPlaybacktimeRsIdForeignInput?> = Optional.Absent,
  val workshopSessionToSeId: Optional<VideosPlaybacktimeSeIdForeignInput?> = Optional.Absent
)
