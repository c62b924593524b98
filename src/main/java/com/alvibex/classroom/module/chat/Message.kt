/*
 * Holds one chat message as a mutable data class, with replyData nesting another Message so the
 * replied-to message can be embedded.
 */
package com.alvibex.classroom.module.chat

/**
 * Every property has a default, so any subset can be set; only the two flags start as false, not
 * null.
 */
data class Message(
    var deletedForEveryOne: String? = null,
    var deletedAt: Any? = null,
    var msgType: String? = null,
    var deletedForMe: String? = null,
    var userName: String? = null,
    var createdAt: String? = null,
    var message: String? = null,
    var userAvatarUrl: String? = null,
    var isReadBy: List<ReadBy>? = null,
    var toUserId: String? = null,
    var replyId: String? = null,
    var replyData: Message? = null,
    var chatRoomId: String? = null,
    var updatedAt: String? = null,
    var userId: String? = null,
    var combinedMessage: List<CombinedMessage>? = null,
    var id: String? = null,
    var fileinfo: FileInfo? = null,
    var toUserName: String? = null,
    var isMessageEdited: Boolean? = false,
    var showUserDetails: Boolean? = false,
)
