/*
 * Immutable value pairing an UpdateUserOnSchoolAdminForSchoolAdminUIdForeignPatch with a uId
 * string key.
 */
package com.alvibex.classroom.type

data class UserOnSchoolAdminForSchoolAdminUIdForeignUsingUsersPkeyUpdate(
  val userPatch: UpdateUserOnSchoolAdminForSchoolAdminUIdForeignPatch,
  val uId: String
)
