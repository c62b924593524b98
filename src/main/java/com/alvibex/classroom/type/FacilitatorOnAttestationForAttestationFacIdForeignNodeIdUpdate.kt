/*
 * Pairs a nodeId with an AttestationPatch; both are required.
 */
package com.alvibex.classroom.type

data class FacilitatorOnAttestationForAttestationFacIdForeignNodeIdUpdate(
        val nodeId: String,
        val attestationPatch: AttestationPatch)
