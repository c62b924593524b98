/*
 * Pairs a nodeId string with a UserPatch; data class equality compares both fields.
 */
package com.alvibex.classroom.type

data class FacilitatorOnFacilitatorForFacilitatorUIdForeignNodeIdUpdate(
  val nodeId: String,
  val userPatch: UserPatch
)
