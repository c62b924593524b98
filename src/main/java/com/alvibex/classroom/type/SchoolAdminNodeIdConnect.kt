/*
 * Holds one non-null nodeId string and nothing else.
 */
package com.alvibex.classroom.type

data class SchoolAdminNodeIdConnect(
  val nodeId: String,
)
