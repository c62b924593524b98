/*
 * Holds a nodeId string with a MeetingPatch, compared field by field.
 */
package com.alvibex.classroom.type

data class SchoolAdminOnMeetingForMeetingsSaIdForeignNodeIdUpdate(
  val nodeId: String,
  val meetingPatch: MeetingPatch,
)
