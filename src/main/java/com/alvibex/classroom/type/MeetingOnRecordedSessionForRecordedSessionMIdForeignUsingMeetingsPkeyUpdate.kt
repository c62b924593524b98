/*
 * Pairs an UpdateMeetingOnRecordedSessionForRecordedSessionMIdForeignPatch with a non-null mId
 * string, compared by value.
 */
package com.alvibex.classroom.type

data class MeetingOnRecordedSessionForRecordedSessionMIdForeignUsingMeetingsPkeyUpdate(
  val meetingPatch: UpdateMeetingOnRecordedSessionForRecordedSessionMIdForeignPatch,
  val mId: String
)
