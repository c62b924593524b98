/*
 * Every field is nullable and defaults to null, so a caller sets only the fields a given message
 * needs.
 */
package com.alvibex.classroom.module.chat

import androidx.annotation.Keep

@Keep
data class MessageRequestData(
    val chatRoomId: String? = null,
    val messageId: String? = null,
    val combinedMessage: List<CombinedMessage?>? = null,
    val message: String? = null,
    val messageIds: List<String>? = null,
    val msgType: String? = null,
    val fileinfo: FileInfo? = null,
    val replyId: String? = null,
    val toUserId: String? = null,
    val toUserName: String? = null,
    val userAvatarUrl: String? = null,
    val userId: String? = null,
    val userName: String? = null
)
