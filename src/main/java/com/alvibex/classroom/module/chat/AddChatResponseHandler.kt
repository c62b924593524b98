/*
 * Handles the reply to inserting an individual chat: success stores the contact's uId as the chat
 * to select and reloads the chat list, failure only hides loading, and any other status does
 * nothing.
 */
package com.alvibex.classroom.module.chat

import com.alvibex.classroom.InsertIndividualChatListMutation
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal class AddChatResponseHandler(
    private val fragment: ChatFragment,
    private val chatContactModel: ChatContactModel
) : (Response<InsertIndividualChatListMutation.Data>) -> Unit {

    override fun invoke(response: Response<InsertIndividualChatListMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                // Stored before the reload so the individual-list handler can match this uId and
                // turn it into selectedChatRoomId.
                fragment.selectedChatUId = chatContactModel.uId
                fragment.refreshChatList()
            }
            Status.FAILURE -> {
                fragment.hideLoading()
            }
            else -> {
            }
        }
    }

}
