/*
 * Single nodeId field, a separate type from ClassroomSubjectNodeIdConnect despite the identical
 * shape.
 */
package com.alvibex.classroom.type

data class ClassroomSubjectNodeIdDelete(
  val nodeId: String,
)
