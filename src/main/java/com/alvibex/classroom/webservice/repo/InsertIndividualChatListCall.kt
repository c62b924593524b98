/*
 * Runs the insert-individual-chat-list mutation off the caller's thread: invoking an instance
 * switches to the IO dispatcher and returns the LiveData built by a fresh request with the stored
 * input.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.InsertIndividualChatListMutation
import com.alvibex.classroom.type.IndividualInput
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class InsertIndividualChatListCall(private val input: IndividualInput) {
    suspend operator fun invoke(): LiveData<Response<InsertIndividualChatListMutation.Data>> {
        return withContext(Dispatchers.IO) { InsertIndividualChatListRequest(input).load() }
    }
}
