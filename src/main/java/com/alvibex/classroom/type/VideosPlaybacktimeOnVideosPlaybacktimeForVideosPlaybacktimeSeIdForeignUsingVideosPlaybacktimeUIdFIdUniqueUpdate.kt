/*
 * Immutable data class pairing a patch with uId and fId strings; all three are required and
 * non-null.
 */
package com.alvibex.classroom.type

public data class VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingVideosPlaybacktimeUIdFIdUniqueUpdate(
  public val videosPlaybacktimePatch: UpdateVideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignPatch,
  public val uId: String,
  public val fId: String,
)
