package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/** The fields on `videosPlaybacktime` to look up the `recordedSession` record. */
data class VideosPlaybacktimeRsIdForeignInput(
  val connectByRsId: Optional<RecordedSessionRecordedSessionPkeyConnect?> = Optional.Absent,
  val connectByNodeId: Optional<RecordedSessionNodeIdConnect?> = Optional.Absent,
  val deleteByRsId: Optional<RecordedSessionRecordedSessionPkeyDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<RecordedSessionNodeIdDelete?> = Optional.Absent,
  val updateByRsId: Optional<RecordedSessionOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignUsingRecordedSessionPkeyUpdate?> =
      Optional.Absent,
  val updateByNodeId: Optional<VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignNodeIdUpdate?> =
      Optional.Absent,
  val create: Optional<VideosPlaybacktimeRsIdForeignRecordedSessionCreateInput?> = Optional.Absent,
)
