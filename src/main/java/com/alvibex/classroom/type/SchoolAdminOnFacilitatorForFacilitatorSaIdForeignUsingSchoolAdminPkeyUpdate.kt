/*
 * Holds a school admin patch with an saId string in read-only fields.
 */
package com.alvibex.classroom.type

data class SchoolAdminOnFacilitatorForFacilitatorSaIdForeignUsingSchoolAdminPkeyUpdate(
  val schoolAdminPatch: UpdateSchoolAdminOnFacilitatorForFacilitatorSaIdForeignPatch,
  val saId: String,
)
