/*
 * Bundles an ambassador patch with the ambId selecting which record it updates.
 */
package com.alvibex.classroom.type

data class AmbassadorOnAmbassadorForAmbassadorsUIdForeignUsingAmbassadorsPkeyUpdate(
  val ambassadorPatch: UpdateAmbassadorOnAmbassadorForAmbassadorsUIdForeignPatch,
  val ambId: String
)
