/*
 * Immutable value pairing a nodeId string with a UserPatch; equality compares both fields.
 */
package com.alvibex.classroom.type

data class SchoolAdminOnSchoolAdminForSchoolAdminUIdForeignNodeIdUpdate(
  val nodeId: String,
  val userPatch: UserPatch,
)
