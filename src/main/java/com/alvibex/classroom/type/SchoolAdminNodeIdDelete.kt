/*
 * Same nodeId-only shape as SchoolAdminNodeIdConnect, kept as its own type.
 */
package com.alvibex.classroom.type

data class SchoolAdminNodeIdDelete(
  val nodeId: String,
)
