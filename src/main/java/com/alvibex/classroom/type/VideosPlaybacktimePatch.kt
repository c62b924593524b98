package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Represents an update to a `VideosPlaybacktime`. Fields that are set will be updated.
 */
data class VideosPlaybacktimePatch(
  val vpId: Optional<String?> = Optional.Absent,
  val uId: Optional<String?> = Optional.Absent,
  val fId: Optional<String?> = Optional.Absent,
  val rsId: Optional<String?> = Optional.Absent,
  val seId: Optional<String?> = Optional.Absent,
  val playbackTime: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val userToUId: Optional<VideosPlaybacktimeUIdForeignInput?> = Optional.Absent,
  val recordedSessionToRsId: Optional<VideosPlaybacktimeRsIdForeignInput?> = Optional.Absent,
  val workshopSessionToSeId: Optional<VideosPlaybacktimeSeIdForeignInput?> = Optional.Absent,
)
