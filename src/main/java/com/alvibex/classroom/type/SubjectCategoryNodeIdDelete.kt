/*
 * Same lone nodeId as SubjectCategoryNodeIdConnect, as a separate type.
 */
package com.alvibex.classroom.type

data class SubjectCategoryNodeIdDelete(
  val nodeId: String,
)
