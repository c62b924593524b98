/*
 * Wraps one required parId string; data-class equality compares only that value.
 */
package com.alvibex.classroom.type

data class ParticipantParticipantsPkeyConnect(
  val parId: String,
)
