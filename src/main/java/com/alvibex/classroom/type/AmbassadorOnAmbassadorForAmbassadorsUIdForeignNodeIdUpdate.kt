/*
 * Pairs a required nodeId string with a UserPatch; data class equality compares both.
 */
package com.alvibex.classroom.type

data class AmbassadorOnAmbassadorForAmbassadorsUIdForeignNodeIdUpdate(
  val nodeId: String,
  val userPatch: UserPatch
)
