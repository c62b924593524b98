/*
 * Pairs a nodeId string with a SchoolAdminPatch; both are required and non-null.
 */
package com.alvibex.classroom.type

data class MeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignNodeIdUpdate(
  val nodeId: String,
  val schoolAdminPatch: SchoolAdminPatch,
)
