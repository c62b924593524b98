/*
 * Describes, as an immutable input value, which action to take on the workshop session linked
 * through a foreign key: connect to it, delete it or update it by its id, its title or its node
 * id, or create a new one.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the sent input, while
 * Optional.Present(null) sends an explicit null, so callers set only the actions they want.
 */
data class VideosPlaybacktimeSeIdForeignInput(
  val connectBySeId: Optional<WorkshopSessionWorkshopSessionsPkeyConnect?> = Optional.Absent,
  val connectBySeTitle: Optional<WorkshopSessionWorkshopSessionsSeTitleUniqueConnect?> =
      Optional.Absent,
  val connectByNodeId: Optional<WorkshopSessionNodeIdConnect?> = Optional.Absent,
  val deleteBySeId: Optional<WorkshopSessionWorkshopSessionsPkeyDelete?> = Optional.Absent,
  val deleteBySeTitle: Optional<WorkshopSessionWorkshopSessionsSeTitleUniqueDelete?> =
      Optional.Absent,
  val deleteByNodeId: Optional<WorkshopSessionNodeIdDelete?> = Optional.Absent,
  val updateBySeId: Optional<WorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingWorkshopSessionsPkeyUpdate?> =
      Optional.Absent,
  val updateBySeTitle: Optional<WorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate?> =
      Optional.Absent,
  val updateByNodeId: Optional<VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignNodeIdUpdate?> =
      Optional.Absent,
  val create: Optional<VideosPlaybacktimeSeIdForeignWorkshopSessionsCreateInput?> = Optional.Absent
)
