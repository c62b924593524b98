/*
 * Holds a GraphQL input object with two required values, a node ID and a ClassroomPatch.
 */
package com.alvibex.classroom.type

data class TeacherOnClassroomForClassroomTIdForeignNodeIdUpdate(
  val nodeId: String,
  val classroomPatch: ClassroomPatch,
)
