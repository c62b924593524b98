/*
 * Immutable one-field value holding a non-null nodeId string.
 */
package com.alvibex.classroom.type

data class SubjectNodeIdConnect(
  val nodeId: String,
)
