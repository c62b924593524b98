/*
 * Immutable holder of four non-null strings; equality compares all four.
 */
package com.alvibex.classroom.type

data class ChatChatsCIdSjIdUser1IdUser2IdUniqueDelete(
    val cId: String,
    val sjId: String,
    val user1Id: String,
    val user2Id: String,
)
