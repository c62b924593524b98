/*
 * Holds a school admin patch with an saId string, compared by value.
 */
package com.alvibex.classroom.type

data class SchoolAdminOnFeedForFeedSaIdForeignUsingSchoolAdminPkeyUpdate(
  val schoolAdminPatch: UpdateSchoolAdminOnFeedForFeedSaIdForeignPatch,
  val saId: String,
)
