/*
 * Mirrors SubjectNodeIdConnect's single nodeId, but the types differ.
 */
package com.alvibex.classroom.type

data class SubjectNodeIdDelete(
  val nodeId: String,
)
