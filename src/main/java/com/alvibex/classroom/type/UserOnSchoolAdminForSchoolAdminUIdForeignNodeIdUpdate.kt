/*
 * Immutable value pairing a SchoolAdminPatch with the nodeId string it targets.
 */
package com.alvibex.classroom.type

data class UserOnSchoolAdminForSchoolAdminUIdForeignNodeIdUpdate(
  val nodeId: String,
  val schoolAdminPatch: SchoolAdminPatch
)
