/*
 * videosPlaybacktime has no default, so it must be supplied. clientMutationId stays omitted unless
 * set.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class UpsertVideosPlaybacktimeInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val videosPlaybacktime: VideosPlaybacktimeInput,
)
