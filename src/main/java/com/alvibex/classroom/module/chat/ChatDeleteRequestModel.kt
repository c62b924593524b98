package com.alvibex.classroom.module.chat

/**
 * Socket frame asking to delete the messages in data; type defaults to the request name, so
 * callers only set data.
 */
data class ChatDeleteRequestModel(val data: MessageDeleteInput, val type: String = "deleteMessage")
