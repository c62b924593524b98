/*
 * Wraps a single saId string in its own input value type.
 */
package com.alvibex.classroom.type

data class SchoolAdminSchoolAdminPkeyConnect(
  val saId: String,
)
