/*
 * Pairs a cId and an sjId, both required non-null strings.
 */
package com.alvibex.classroom.type

data class ClassroomSubjectClassroomSubjectsCIdSjIdUniqueConnect(
  val cId: String,
  val sjId: String
)
