package com.alvibex.classroom.module.chat

/**
 * One entry of the chat contact list: a group chat (getGroupChats), an individual chat
 * (getIndividualChatList, "from"/"to" are the untyped JSON user objects) or a classroom user found
 * by search, who has no chat room yet (flagClassroomUser). isSelected marks the open chat.
 */
data class ChatContactModel(
    val chatId: String? = null,
    val chatType: String? = null,
    val chatroomId: String? = null,
    val chatroomName: String? = null,
    val uFullName: String? = null,
    val uId: String? = null,
    val cId: String? = null,
    val photo: String? = null,
    val from: Any? = null,
    val to: Any? = null,
    val unReadMessagesCount: Int? = null,
    val flagClassroomUser: Boolean = false,
    var isSelected: Boolean = false
)
