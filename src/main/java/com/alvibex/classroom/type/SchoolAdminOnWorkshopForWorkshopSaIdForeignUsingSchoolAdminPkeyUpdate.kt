/*
 * Immutable value holding a patch plus a saId string; copy and equality cover both.
 */
package com.alvibex.classroom.type

data class SchoolAdminOnWorkshopForWorkshopSaIdForeignUsingSchoolAdminPkeyUpdate(
  val schoolAdminPatch: UpdateSchoolAdminOnWorkshopForWorkshopSaIdForeignPatch,
  val saId: String,
)
