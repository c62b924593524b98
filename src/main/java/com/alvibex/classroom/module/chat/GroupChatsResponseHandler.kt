/*
 * Builds group-chat contacts from a group-chats reply and hands them to fetchIndividualChatList
 * instead of showing them directly. The individual-list handler in this package takes such a list
 * and puts it ahead of the individual chats. Failure only hides loading.
 */
package com.alvibex.classroom.module.chat

import com.alvibex.classroom.GetGroupChatsQuery
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal class GroupChatsResponseHandler(
    private val fragment: ChatFragment
) : (Response<GetGroupChatsQuery.Data>) -> Unit {

    override fun invoke(response: Response<GetGroupChatsQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                val groupChats = arrayListOf<ChatContactModel>()
                // A missing getChats yields an empty list, so the individual fetch still runs with
                // no group chats.
                groupChats.addAll(response.data?.getChats?.map { getChatsNode ->
                    ChatContactModel(
                        chatId = getChatsNode?.chatId,
                        chatType = getChatsNode?.chatType,
                        chatroomId = getChatsNode?.chatroomId,
                        chatroomName = getChatsNode?.chatroomName
                    )
                } ?: emptyList())

                fragment.fetchIndividualChatList(groupChats)
            }
            Status.FAILURE -> {
                fragment.hideLoading()
            }
            else -> {
            }
        }
    }

}
