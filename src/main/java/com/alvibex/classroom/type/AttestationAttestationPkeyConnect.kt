/*
 * Holds one non-null attId string with no default, so callers must supply it.
 */
package com.alvibex.classroom.type

data class AttestationAttestationPkeyConnect(
    val attId: String
)
