/*
 * Same one-string shape as OrganizationNodeIdConnect, kept as its own type.
 */
package com.alvibex.classroom.type

data class OrganizationNodeIdDelete(
  val nodeId: String,
)
