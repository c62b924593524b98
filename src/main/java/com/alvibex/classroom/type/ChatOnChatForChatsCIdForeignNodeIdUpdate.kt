/*
 * Pairs a non-null nodeId string with a ClassroomPatch; both take part in equality.
 */
package com.alvibex.classroom.type

data class ChatOnChatForChatsCIdForeignNodeIdUpdate(
    val nodeId: String,
    val classroomPatch: ClassroomPatch,
)
