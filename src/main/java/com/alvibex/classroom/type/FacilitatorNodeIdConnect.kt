/*
 * Holds one non-null nodeId string, and the constructor has no default.
 */
package com.alvibex.classroom.type

data class FacilitatorNodeIdConnect(
  val nodeId: String,
)
