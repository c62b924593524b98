package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Input object for the records on the far side of the VideosPlaybacktimeSeIdForeign relationship,
 * grouped by operation: connect, delete, update and create. Each connect, delete or update variant
 * picks its target records by a different key. Every field defaults to Optional.Absent, which
 * Apollo leaves out of the serialized input entirely. Optional.Present(null) instead sends an
 * explicit null, so the two are not interchangeable when one field is meant to be skipped. A value
 * built with no arguments therefore serializes as an empty object. Each list carries one element
 * per record to act on. An empty list is still sent as present, which differs from leaving the
 * field absent. As a data class, two instances are equal only when every field matches, including
 * the Absent versus Present distinction, so Absent and Present(null) never compare equal.
 */
data class VideosPlaybacktimeSeIdForeignInverseInput(
  /**
   * Flag indicating whether all other `VideosPlaybacktime` records that match the predicate should be removed.
   */
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  /**
   * The primary key(s) for `VideosPlaybacktime` for the far side of the relationship.
   */
  val connectByVpId: Optional<List<VideosPlaybacktimeVideosPlaybacktimePkeyConnect>?> =
      Optional.Absent,
  /**
   * The primary key(s) for `VideosPlaybacktime` for the far side of the relationship.
   */
  val connectByUIdAndFId: Optional<List<VideosPlaybacktimeVideosPlaybacktimeUIdFIdUniqueConnect>?> =
      Optional.Absent,
  /**
   * The primary key(s) for `VideosPlaybacktime` for the far side of the relationship.
   */
  val connectByUIdAndRsId: Optional<List<VideosPlaybacktimeVideosPlaybacktimeUIdRsIdUniqueConnect>?> =
      Optional.Absent,
  /**
   * The primary key(s) for `VideosPlaybacktime` for the far side of the relationship.
   */
  val connectByUIdAndSeId: Optional<List<VideosPlaybacktimeVideosPlaybacktimeUIdSeIdUniqueConnect>?> =
      Optional.Absent,
  /**
   * The primary key(s) for `VideosPlaybacktime` for the far side of the relationship.
   */
  val connectByNodeId: Optional<List<VideosPlaybacktimeNodeIdConnect>?> = Optional.Absent,
  /**
   * The primary key(s) for `VideosPlaybacktime` for the far side of the relationship.
   */
  val deleteByVpId: Optional<List<VideosPlaybacktimeVideosPlaybacktimePkeyDelete>?> = Optional.Absent,
  /**
   * The primary key(s) for `VideosPlaybacktime` for the far side of the relationship.
   */
  val deleteByUIdAndFId: Optional<List<VideosPlaybacktimeVideosPlaybacktimeUIdFIdUniqueDelete>?> =
      Optional.Absent,
  /**
   * The primary key(s) for `VideosPlaybacktime` for the far side of the relationship.
   */
  val deleteByUIdAndRsId: Optional<List<VideosPlaybacktimeVideosPlaybacktimeUIdRsIdUniqueDelete>?> =
      Optional.Absent,
  /**
   * The primary key(s) for `VideosPlaybacktime` for the far side of the relationship.
   */
  val deleteByUIdAndSeId: Optional<List<VideosPlaybacktimeVideosPlaybacktimeUIdSeIdUniqueDelete>?> =
      Optional.Absent,
  /**
   * The primary key(s) for `VideosPlaybacktime` for the far side of the relationship.
   */
  val deleteByNodeId: Optional<List<VideosPlaybacktimeNodeIdDelete>?> = Optional.Absent,
  /**
   * The primary key(s) and patch data for `VideosPlaybacktime` for the far side of the relationship.
   */
  val updateByVpId: Optional<List<VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingVideosPlaybacktimePkeyUpdate>?> =
      Optional.Absent,
  /**
   * The primary key(s) and patch data for `VideosPlaybacktime` for the far side of the relationship.
   */
  val updateByUIdAndFId: Optional<List<VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingVideosPlaybacktimeUIdFIdUniqueUpdate>?> =
      Optional.Absent,
  /**
   * The primary key(s) and patch data for `VideosPlaybacktime` for the far side of the relationship.
   */
  val updateByUIdAndRsId: Optional<List<VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingVideosPlaybacktimeUIdRsIdUniqueUpdate>?> =
      Optional.Absent,
  /**
   * The primary key(s) and patch data for `VideosPlaybacktime` for the far side of the relationship.
   */
  val updateByUIdAndSeId: Optional<List<VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingVideosPlaybacktimeUIdSeIdUniqueUpdate>?> =
      Optional.Absent,
  /**
   * The primary key(s) and patch data for `VideosPlaybacktime` for the far side of the relationship.
   */
  val updateByNodeId: Optional<List<WorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  /**
   * A `VideosPlaybacktime` object that will be created and connected to this object.
   */
  val create: Optional<List<VideosPlaybacktimeSeIdForeignVideosPlaybacktimeCreateInput>?> =
      Optional.Absent
)
