/*
 * Moves the group-chats fetch onto the IO dispatcher and suspends until its LiveData result is
 * ready for the caller.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.GetGroupChatsQuery
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getGroupChatsCall(): LiveData<Response<GetGroupChatsQuery.Data>> = withContext(Dispatchers.IO) {
    groupChatsFetch()
}
