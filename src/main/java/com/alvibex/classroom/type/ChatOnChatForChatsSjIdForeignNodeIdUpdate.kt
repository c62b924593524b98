/*
 * Immutable data class pairing a required nodeId string with a SubjectPatch.
 */
package com.alvibex.classroom.type

data class ChatOnChatForChatsSjIdForeignNodeIdUpdate(
    val nodeId: String,
    val subjectPatch: SubjectPatch
)
