/*
 * Pairs a required nodeId with the ClassroomPatch to apply, with neither field optional.
 */
package com.alvibex.classroom.type

data class LiveclassOnLiveclassForLiveclassCIdForeignNodeIdUpdate(
  val nodeId: String,
  val classroomPatch: ClassroomPatch,
)
