/*
 * Holds the optional column values and nested relation inputs for patching a videos playback time
 * record as a GraphQL input object.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the sent input;
 * Optional.Present(null) instead sends an explicit null.
 */
data class UpdateVideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignPatch(
  val vpId: Optional<String?> = Optional.Absent,
  val uId: Optional<String?> = Optional.Absent,
  val fId: Optional<String?> = Optional.Absent,
  val seId: Optional<String?> = Optional.Absent,
  val playbackTime: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val userToUId: Optional<VideosPlaybacktimeUIdForeignInput?> = Optional.Absent,
  val recordedSessionToRsId: Optional<VideosPlaybacktimeRsIdForeignInput?> = Optional.Absent,
  val workshopSessionToSeId: Optional<VideosPlaybacktimeSeIdForeignInput?> = Optional.Absent
)
