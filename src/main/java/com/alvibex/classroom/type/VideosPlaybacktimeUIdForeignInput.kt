/*
 * Holds thirteen optional values for Apollo to send as one GraphQL input object: connect, delete
 * and update actions, each keyed four ways, plus a create.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.Absent, which Apollo leaves out of the request, while
 * Optional.Present(null) sends an explicit null, so a caller can tell omission from nulling. The
 * class itself does not stop several actions being set together.
 */
data class VideosPlaybacktimeUIdForeignInput(
  val connectByUId: Optional<UserUsersPkeyConnect?> = Optional.Absent,
  val connectByUUserName: Optional<UserUsersUUserNameUniqueConnect?> = Optional.Absent,
  val connectByUReferralCode: Optional<UserUsersUReferralCodeUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<UserNodeIdConnect?> = Optional.Absent,
  val deleteByUId: Optional<UserUsersPkeyDelete?> = Optional.Absent,
  val deleteByUUserName: Optional<UserUsersUUserNameUniqueDelete?> = Optional.Absent,
  val deleteByUReferralCode: Optional<UserUsersUReferralCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<UserNodeIdDelete?> = Optional.Absent,
  val updateByUId: Optional<UserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingUsersPkeyUpdate?> = Optional.Absent,
  val updateByUUserName: Optional<UserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingUsersUUserNameUniqueUpdate?> = Optional.Absent,
  val updateByUReferralCode: Optional<UserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingUsersUReferralCodeUniqueUpdate?> = Optional.Absent,
  val updateByNodeId: Optional<VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<VideosPlaybacktimeUIdForeignUsersCreateInput?> = Optional.Absent
)
