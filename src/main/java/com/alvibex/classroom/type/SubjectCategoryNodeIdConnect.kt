/*
 * Holds one nodeId string, and copy() yields a new instance with another id.
 */
package com.alvibex.classroom.type

data class SubjectCategoryNodeIdConnect(
  val nodeId: String,
)
