/*
 * Wraps a single saId string, with the same shape as SchoolAdminSchoolAdminPkeyConnect but a
 * distinct type.
 */
package com.alvibex.classroom.type

data class SchoolAdminSchoolAdminPkeyDelete(
  val saId: String,
)
