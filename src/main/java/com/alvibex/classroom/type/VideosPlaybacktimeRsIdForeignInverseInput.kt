/*
 * Holds one GraphQL input object that groups optional lists of connect, delete, update and create
 * operations on playback-time records, with connect, delete and update each offered per key: vpId,
 * uId paired with fId, rsId or seId, and node id, plus a deleteOthers flag. Callers build it with
 * named arguments, set only the operations they need, and let the rest keep their default.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.Absent, which Apollo leaves out of the serialized input,
 * whereas Optional.Present(null) sends an explicit null and Present(emptyList()) sends an empty
 * list, so these three states stay distinct.
 */
data class VideosPlaybacktimeRsIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByVpId: Optional<List<VideosPlaybacktimeVideosPlaybacktimePkeyConnect>?> =
      Optional.Absent,
  val connectByUIdAndFId: Optional<List<VideosPlaybacktimeVideosPlaybacktimeUIdFIdUniqueConnect>?>
  = Optional.Absent,
  val connectByUIdAndRsId:
      Optional<List<VideosPlaybacktimeVideosPlaybacktimeUIdRsIdUniqueConnect>?> = Optional.Absent,
  val connectByUIdAndSeId:
      Optional<List<VideosPlaybacktimeVideosPlaybacktimeUIdSeIdUniqueConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<VideosPlaybacktimeNodeIdConnect>?> = Optional.Absent,
  val deleteByVpId: Optional<List<VideosPlaybacktimeVideosPlaybacktimePkeyDelete>?> =
      Optional.Absent,
  val deleteByUIdAndFId: Optional<List<VideosPlaybacktimeVideosPlaybacktimeUIdFIdUniqueDelete>?> =
      Optional.Absent,
  val deleteByUIdAndRsId:
      Optional<List<VideosPlaybacktimeVideosPlaybacktimeUIdRsIdUniqueDelete>?> = Optional.Absent,
  val deleteByUIdAndSeId:
      Optional<List<VideosPlaybacktimeVideosPlaybacktimeUIdSeIdUniqueDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<VideosPlaybacktimeNodeIdDelete>?> = Optional.Absent,
  val updateByVpId:
      Optional<List<VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignUsingVideosPlaybacktimePkeyUpdate>?>
  = Optional.Absent,
  val updateByUIdAndFId:
      Optional<List<VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignUsingVideosPlaybacktimeUIdFIdUniqueUpdate>?>
  = Optional.Absent,
  val updateByUIdAndRsId:
      Optional<List<VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignUsingVideosPlaybacktimeUIdRsIdUniqueUpdate>?>
  = Optional.Absent,
  val updateByUIdAndSeId:
      Optional<List<VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignUsingVideosPlaybacktimeUIdSeIdUniqueUpdate>?>
  = Optional.Absent,
  val updateByNodeId: Optional<List<RecordedSessionOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<VideosPlaybacktimeRsIdForeignVideosPlaybacktimeCreateInput>?> =
      Optional.Absent,
)
