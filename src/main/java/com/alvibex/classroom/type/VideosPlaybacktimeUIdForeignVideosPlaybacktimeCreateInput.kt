/*
 * Apollo GraphQL input object that carries one required playbackTime string plus optional ids,
 * timestamps and nested inputs for related records.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields left at Optional.Absent are left out of the sent input, while Optional.Present(null)
 * sends an explicit null.
 */
data class VideosPlaybacktimeUIdForeignVideosPlaybacktimeCreateInput(
  val vpId: Optional<String?> = Optional.Absent,
  val fId: Optional<String?> = Optional.Absent,
  val rsId: Optional<String?> = Optional.Absent,
  val seId: Optional<String?> = Optional.Absent,
  val playbackTime: String,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val userToUId: Optional<VideosPlaybacktimeUIdForeignInput?> = Optional.Absent,
  val recordedSessionToRsId: Optional<VideosPlaybacktimeRsIdForeignInput?> =
      Optional.Absent,
  val workshopSessionToSeId: Optional<VideosPlaybacktimeSeIdForeignInput?> = Optional.Absent
)
