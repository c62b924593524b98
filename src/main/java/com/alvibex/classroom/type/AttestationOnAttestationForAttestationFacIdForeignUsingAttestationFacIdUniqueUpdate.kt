/*
 * Carries an attestation patch with a facId string; neither field has a default.
 */
package com.alvibex.classroom.type

data class AttestationOnAttestationForAttestationFacIdForeignUsingAttestationFacIdUniqueUpdate(
  val attestationPatch: UpdateAttestationOnAttestationForAttestationFacIdForeignPatch,
  val facId: String
)
