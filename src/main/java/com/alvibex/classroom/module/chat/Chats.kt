/*
 * Holds one page of chat messages together with the total message count.
 */
package com.alvibex.classroom.module.chat

data class Chats(val chatData: List<Message>?, val totalCount: Int?)
