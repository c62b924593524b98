/*
 * Carries one required nodeId string, and data-class equality compares only it.
 */
package com.alvibex.classroom.type

data class AssignmentNodeIdConnect(
  val nodeId: String,
)
