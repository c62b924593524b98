/*
 * Immutable data class pairing a required nodeId string with a SchoolAdminPatch.
 */
package com.alvibex.classroom.type

data class ChatOnChatForChatsSaIdForeignNodeIdUpdate(
    val nodeId: String,
    val schoolAdminPatch: SchoolAdminPatch
)
