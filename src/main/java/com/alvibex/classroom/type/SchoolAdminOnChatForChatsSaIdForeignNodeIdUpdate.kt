/*
 * Immutable holder pairing a nodeId string with a ChatPatch; the data class supplies equality and
 * copy.
 */
package com.alvibex.classroom.type

data class SchoolAdminOnChatForChatsSaIdForeignNodeIdUpdate (
    val nodeId: String,
    val chatPatch: ChatPatch,
)
