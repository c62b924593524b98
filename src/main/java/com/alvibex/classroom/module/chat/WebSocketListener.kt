/*
 * Connects an OkHttp WebSocket to ChatViewModel, setting its status to true on open and to false
 * on close or failure. Each text frame is parsed with Gson into a ChatsListResponse. Any chat list
 * in the frame is appended to viewModel.messages, then the frame's type chooses between inserting
 * a new message at index 0 and updating a stored one in place. fetchNewMessages is posted 1 after
 * an insertion and -1 otherwise.
 */
package com.alvibex.classroom.module.chat

import com.google.gson.Gson
import okhttp3.Response
import okhttp3.WebSocket

class WebSocketListener(private val viewModel: ChatViewModel) : okhttp3.WebSocketListener() {

    override fun onOpen(webSocket: WebSocket, response: Response) {
        super.onOpen(webSocket, response)
        viewModel.setStatus(true)
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        super.onMessage(webSocket, text)
        // Handle the received message
        val chatsListResponse = Gson().fromJson(text, ChatsListResponse::class.java)
        // Null entries are dropped and an empty list is skipped, and a batch goes to the end of
        // the list, while a single new message goes to index 0.
        chatsListResponse.response?.chats?.chatData?.filterNotNull()
            ?.let {
                if (it.isNotEmpty()) {
                    viewModel.messages.addAll(it)
                }
            }

        if (chatsListResponse.type == "newMessageAdded") {
            viewModel.replyMessage.postValue(null)
            // Hide the user header on the previous first message
            viewModel.messages.firstOrNull()?.showUserDetails = false
            // A frame without data still hides the old header and still posts 1.
            chatsListResponse.data?.let {
                viewModel.messages.add(0, it)
            }

            viewModel.fetchNewMessages.postValue(1)
        } else if (listOf("deletedMessage", "editMessage").contains(chatsListResponse.type)) {
            viewModel.editMessage.postValue(null)
            viewModel.updateEdit.postValue(true)
            // Messages are matched by id. With no match, old is null, every assignment below is
            // skipped, and -1 is still posted.
            val old =
                viewModel.messages.find { message ->
                    message.id == chatsListResponse.data?.id
                }
            // Every field is copied, so a field the frame omits becomes null on the stored
            // message.
            old?.deletedForEveryOne = chatsListResponse.data?.deletedForEveryOne
            old?.deletedAt = chatsListResponse.data?.deletedAt
            old?.msgType = chatsListResponse.data?.msgType
            old?.deletedForMe = chatsListResponse.data?.deletedForMe
            old?.userName = chatsListResponse.data?.userName
            old?.createdAt = chatsListResponse.data?.createdAt
            old?.message = chatsListResponse.data?.message
            old?.userAvatarUrl = chatsListResponse.data?.userAvatarUrl
            old?.isReadBy = chatsListResponse.data?.isReadBy
            old?.toUserId = chatsListResponse.data?.toUserId
            old?.replyId = chatsListResponse.data?.replyId
            old?.replyData = chatsListResponse.data?.replyData
            old?.chatRoomId = chatsListResponse.data?.chatRoomId
            old?.updatedAt = chatsListResponse.data?.updatedAt
            old?.userId = chatsListResponse.data?.userId
            old?.combinedMessage = chatsListResponse.data?.combinedMessage
            old?.id = chatsListResponse.data?.id
            old?.fileinfo = chatsListResponse.data?.fileinfo
            old?.toUserName = chatsListResponse.data?.toUserName
            old?.isMessageEdited = chatsListResponse.data?.isMessageEdited
            old?.showUserDetails = chatsListResponse.data?.showUserDetails
            viewModel.fetchNewMessages.postValue(-1)
        } else {
            viewModel.fetchNewMessages.postValue(-1)
        }
    }

    /**
     * Status is left unchanged here, and it turns false only in onClosed or onFailure.
     */
    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosing(webSocket, code, reason)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosed(webSocket, code, reason)

        viewModel.setStatus(false)
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        super.onFailure(webSocket, t, response)
        viewModel.setStatus(false)
    }
}
