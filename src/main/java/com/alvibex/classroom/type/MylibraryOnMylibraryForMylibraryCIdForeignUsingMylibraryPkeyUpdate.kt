/*
 * Immutable data holder pairing an update patch with an lId key string.
 */
package com.alvibex.classroom.type

data class MylibraryOnMylibraryForMylibraryCIdForeignUsingMylibraryPkeyUpdate(
  val mylibraryPatch: UpdateMylibraryOnMylibraryForMylibraryCIdForeignPatch,
  val lId: String,
)
