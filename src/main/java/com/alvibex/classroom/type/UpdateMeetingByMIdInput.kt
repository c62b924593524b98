/*
 * Pairs the required mId and meetingPatch with a clientMutationId that stays absent unless given.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class UpdateMeetingByMIdInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val meetingPatch: MeetingPatch,
  val mId: String
)
