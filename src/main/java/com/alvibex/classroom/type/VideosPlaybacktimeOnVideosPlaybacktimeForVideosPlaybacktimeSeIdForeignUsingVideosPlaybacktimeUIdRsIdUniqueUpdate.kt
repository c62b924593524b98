/*
 * Holds a patch with uId and rsId strings; the generated equals, hashCode and copy cover all three
 * properties.
 */
package com.alvibex.classroom.type

public data class VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingVideosPlaybacktimeUIdRsIdUniqueUpdate(
  public val videosPlaybacktimePatch: UpdateVideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignPatch,
  public val uId: String,
  public val rsId: String,
)
