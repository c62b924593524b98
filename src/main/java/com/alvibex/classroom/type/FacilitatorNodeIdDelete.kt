/*
 * One nodeId string, shaped like FacilitatorNodeIdConnect but typed separately.
 */
package com.alvibex.classroom.type

data class FacilitatorNodeIdDelete(
  val nodeId: String,
)
