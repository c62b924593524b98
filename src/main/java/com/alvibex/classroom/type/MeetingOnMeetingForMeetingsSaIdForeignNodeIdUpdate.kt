/*
 * Pairs a non-null nodeId string with a SchoolAdminPatch, compared by value.
 */
package com.alvibex.classroom.type

data class MeetingOnMeetingForMeetingsSaIdForeignNodeIdUpdate(
  val nodeId: String,
  val schoolAdminPatch: SchoolAdminPatch
)
