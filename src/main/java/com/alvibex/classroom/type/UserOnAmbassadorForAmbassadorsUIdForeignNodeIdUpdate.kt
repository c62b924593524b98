package com.alvibex.classroom.type

/**
 * Updates the `Ambassador` addressed by its global `nodeId`, applying the defined keys of
 * `ambassadorPatch`.
 */
data class UserOnAmbassadorForAmbassadorsUIdForeignNodeIdUpdate(
  val nodeId: String,
  /** An object where the defined keys will be set on the `Ambassador` being updated. */
  val ambassadorPatch: AmbassadorPatch
)
