/*
 * Wraps a single nodeId string with value-based equality from the data class.
 */
package com.alvibex.classroom.type

data class FacilitatorOrganizationNodeIdConnect(
  val nodeId: String,
)
