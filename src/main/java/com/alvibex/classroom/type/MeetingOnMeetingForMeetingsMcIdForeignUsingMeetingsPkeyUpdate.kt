/*
 * Pairs an UpdateMeetingOnMeetingForMeetingsMcIdForeignPatch with a non-null mId string, compared
 * by value.
 */
package com.alvibex.classroom.type

data class MeetingOnMeetingForMeetingsMcIdForeignUsingMeetingsPkeyUpdate(
  val meetingPatch: UpdateMeetingOnMeetingForMeetingsMcIdForeignPatch,
  val mId: String
)
