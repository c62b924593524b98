/*
 * Uses the same patch type as the facId variant, but with an attId string.
 */
package com.alvibex.classroom.type

data class AttestationOnAttestationForAttestationFacIdForeignUsingAttestationPkeyUpdate(
  val attestationPatch: UpdateAttestationOnAttestationForAttestationFacIdForeignPatch,
  val attId: String
)
