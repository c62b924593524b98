/*
 * Input holding a required nodeId string and a required UserPatch.
 */
package com.alvibex.classroom.type

data class PtaOnPtaForPtaUIdForeignNodeIdUpdate(
  val nodeId: String,
  val userPatch: UserPatch,
)
