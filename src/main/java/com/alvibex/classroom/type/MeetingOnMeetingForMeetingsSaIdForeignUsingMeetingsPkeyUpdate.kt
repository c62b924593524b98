/*
 * Pairs an UpdateMeetingOnMeetingForMeetingsSaIdForeignPatch with a non-null mId string, compared
 * by value.
 */
package com.alvibex.classroom.type

data class MeetingOnMeetingForMeetingsSaIdForeignUsingMeetingsPkeyUpdate(
  val meetingPatch: UpdateMeetingOnMeetingForMeetingsSaIdForeignPatch,
  val mId: String
)
