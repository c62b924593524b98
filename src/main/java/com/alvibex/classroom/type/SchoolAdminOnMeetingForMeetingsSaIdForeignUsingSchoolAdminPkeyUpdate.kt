/*
 * Holds a school admin patch with an saId string; copy() can replace either.
 */
package com.alvibex.classroom.type

data class SchoolAdminOnMeetingForMeetingsSaIdForeignUsingSchoolAdminPkeyUpdate(
  val schoolAdminPatch: UpdateSchoolAdminOnMeetingForMeetingsSaIdForeignPatch,
  val saId: String,
)
