/*
 * Switches to the IO dispatcher, runs the individual chat list fetch with the caller's input
 * object unchanged, and returns its LiveData result.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.GetIndividualChatListQuery
import com.alvibex.classroom.type.GetIndividualChatInput
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getIndividualChatListCall(input: GetIndividualChatInput): LiveData<Response<GetIndividualChatListQuery.Data>> = withContext(Dispatchers.IO) {
    individualChatListFetch(input)
}
