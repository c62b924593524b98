/*
 * Identifies a single meeting by its required mId alone.
 */
package com.alvibex.classroom.type

data class MeetingMeetingsPkeyConnect (
  val mId: String
)
