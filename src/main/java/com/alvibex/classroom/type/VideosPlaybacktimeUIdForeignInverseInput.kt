package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Input for the nested mutation of `videos_playbacktime`in `User` mutations.
 */
data class VideosPlaybacktimeUIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.absent(),
  val connectByVpId: Optional<List<VideosPlaybacktimeVideosPlaybacktimePkeyConnect>?> =
      Optional.absent(),
  val connectByUIdAndFId: Optional<List<VideosPlaybacktimeVideosPlaybacktimeUIdFIdUniqueConnect>?>
      = Optional.absent(),
  val connectByUIdAndRsId: Optional<List<VideosPlaybacktimeVideosPlaybacktimeUIdRsIdUniqueConnect>?>
      = Optional.absent(),
  val connectByUIdAndSeId: Optional<List<VideosPlaybacktimeVideosPlaybacktimeUIdSeIdUniqueConnect>?>
      = Optional.absent(),
  val connectByNodeId: Optional<List<VideosPlaybacktimeNodeIdConnect>?> = Optional.absent(),
  val deleteByVpId: Optional<List<VideosPlaybacktimeVideosPlaybacktimePkeyDelete>?> =
      Optional.absent(),
  val deleteByUIdAndFId: Optional<List<VideosPlaybacktimeVideosPlaybacktimeUIdFIdUniqueDelete>?> =
      Optional.absent(),
  val deleteByUIdAndRsId: Optional<List<VideosPlaybacktimeVideosPlaybacktimeUIdRsIdUniqueDelete>?>
      = Optional.absent(),
  val deleteByUIdAndSeId: Optional<List<VideosPlaybacktimeVideosPlaybacktimeUIdSeIdUniqueDelete>?>
      = Optional.absent(),
  val deleteByNodeId: Optional<List<VideosPlaybacktimeNodeIdDelete>?> = Optional.absent(),
  val updateByVpId: Optional<List<VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingVideosPlaybacktimePkeyUpdate>?>
      = Optional.absent(),
  val updateByUIdAndFId: Optional<List<VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingVideosPlaybacktimeUIdFIdUniqueUpdate>?>
      = Optional.absent(),
  val updateByUIdAndRsId: Optional<List<VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingVideosPlaybacktimeUIdRsIdUniqueUpdate>?>
      = Optional.absent(),
  val updateByUIdAndSeId: Optional<List<VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingVideosPlaybacktimeUIdSeIdUniqueUpdate>?>
      = Optional.absent(),
  val updateByNodeId: Optional<List<UserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignNodeIdUpdate>?>
      = Optional.absent(),
  val create: Optional<List<VideosPlaybacktimeUIdForeignVideosPlaybacktimeCreateInput>?> =
      Optional.absent()
)
