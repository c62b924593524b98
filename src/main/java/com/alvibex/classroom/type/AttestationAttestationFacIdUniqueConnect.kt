/*
 * Holds one non-null facId string with no default, so callers must supply it.
 */
package com.alvibex.classroom.type

data class AttestationAttestationFacIdUniqueConnect(
    val facId: String
)
