/*
 * Holds a patch and a single vpId string, both non-null; equality compares both values.
 */
package com.alvibex.classroom.type

public data class VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingVideosPlaybacktimePkeyUpdate(
  public val videosPlaybacktimePatch: UpdateVideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignPatch,
  public val vpId: String,
)
