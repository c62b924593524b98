/*
 * Immutable holder pairing a nodeId string with a ChatPatch; equality compares both fields.
 */
package com.alvibex.classroom.type

data class ClassroomOnChatForChatsCIdForeignNodeIdUpdate(val nodeId: String, val chatPatch: ChatPatch)
