/*
 * Bundles the same ambassador patch type with a uId that selects the record instead.
 */
package com.alvibex.classroom.type

data class AmbassadorOnAmbassadorForAmbassadorsUIdForeignUsingAmbassadorsUIdUniqueUpdate(
  val ambassadorPatch: UpdateAmbassadorOnAmbassadorForAmbassadorsUIdForeignPatch,
  val uId: String
)
