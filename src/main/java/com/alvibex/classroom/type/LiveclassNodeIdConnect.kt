/*
 * Carries one nodeId string, and equals and hashCode depend on it alone.
 */
package com.alvibex.classroom.type

data class LiveclassNodeIdConnect(
  val nodeId: String,
)
