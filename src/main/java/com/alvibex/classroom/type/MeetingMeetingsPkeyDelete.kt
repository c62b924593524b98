/*
 * Holds one non-null string, mId, as an immutable value compared by content.
 */
package com.alvibex.classroom.type

data class MeetingMeetingsPkeyDelete(
  val mId: String
)
