/*
 * Pairs a schoolAdminPatch with the saId string it goes with, as one input value.
 */
package com.alvibex.classroom.type

data class SchoolAdminOnWorkshopSessionForWorkshopSessionsSaIdForeignUsingSchoolAdminPkeyUpdate(
  val schoolAdminPatch: UpdateSchoolAdminOnWorkshopSessionForWorkshopSessionsSaIdForeignPatch,
  val saId: String,
)
