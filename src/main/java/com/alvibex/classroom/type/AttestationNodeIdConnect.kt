/*
 * Immutable holder of a single non-null nodeId string, with no default value.
 */
package com.alvibex.classroom.type

data class AttestationNodeIdConnect(
  val nodeId: String,
)
