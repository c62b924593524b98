/*
 * Same lone nodeId as FacilitatorOrganizationNodeIdConnect, in a type of its own.
 */
package com.alvibex.classroom.type

data class FacilitatorOrganizationNodeIdDelete(
  val nodeId: String,
)
