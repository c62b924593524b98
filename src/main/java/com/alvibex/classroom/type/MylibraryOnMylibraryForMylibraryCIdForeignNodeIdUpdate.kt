/*
 * Immutable data holder pairing a node id string with a ClassroomPatch.
 */
package com.alvibex.classroom.type

data class MylibraryOnMylibraryForMylibraryCIdForeignNodeIdUpdate(
  val nodeId: String,
  val classroomPatch: ClassroomPatch,
)
