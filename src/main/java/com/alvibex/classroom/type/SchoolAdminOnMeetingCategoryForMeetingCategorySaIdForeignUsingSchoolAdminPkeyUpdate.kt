/*
 * Holds a school admin patch with an saId string; generated equals compares both.
 */
package com.alvibex.classroom.type

data class SchoolAdminOnMeetingCategoryForMeetingCategorySaIdForeignUsingSchoolAdminPkeyUpdate(
  val schoolAdminPatch: UpdateSchoolAdminOnMeetingCategoryForMeetingCategorySaIdForeignPatch,
  val saId: String,
)
