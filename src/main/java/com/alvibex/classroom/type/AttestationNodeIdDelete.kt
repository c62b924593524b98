/*
 * Mirrors AttestationNodeIdConnect's single nodeId, but the two types are not interchangeable.
 */
package com.alvibex.classroom.type

data class AttestationNodeIdDelete(
  val nodeId: String,
)
