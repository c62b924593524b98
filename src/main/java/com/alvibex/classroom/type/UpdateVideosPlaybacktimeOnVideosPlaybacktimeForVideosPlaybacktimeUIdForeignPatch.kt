/*
 * Describes a partial update to a playback-time record as GraphQL input, including its three
 * linked inputs, so callers set only the fields they want changed.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent and is left out of the sent input;
 * Optional.Present(null) sends an explicit null instead.
 */
data class UpdateVideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignPatch(
  val vpId: Optional<String?> = Optional.Absent,
  val fId: Optional<String?> = Optional.Absent,
  val rsId: Optional<String?> = Optional.Absent,
  val seId: Optional<String?> = Optional.Absent,
  val playbackTime: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val userToUId: Optional<VideosPlaybacktimeUIdForeignInput?> = Optional.Absent,
  val recordedSessionToRsId: Optional<VideosPlaybacktimeRsIdForeignInput?> = Optional.Absent,
  val workshopSessionToSeId: Optional<VideosPlaybacktimeSeIdForeignInput?> = Optional.Absent
)
