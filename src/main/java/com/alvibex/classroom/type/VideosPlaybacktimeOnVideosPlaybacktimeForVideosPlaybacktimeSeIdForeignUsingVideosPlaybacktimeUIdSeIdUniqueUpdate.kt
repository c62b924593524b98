/*
 * Pairs a patch with uId and seId strings; none is nullable, so callers must supply all three.
 */
package com.alvibex.classroom.type

public data class VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingVideosPlaybacktimeUIdSeIdUniqueUpdate(
  public val videosPlaybacktimePatch: UpdateVideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignPatch,
  public val uId: String,
  public val seId: String,
)
