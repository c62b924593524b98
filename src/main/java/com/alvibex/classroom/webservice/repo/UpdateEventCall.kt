/*
 * Runs the event update mutation on Dispatchers.IO by creating an UpdateEventRequest from eId and
 * the EventInput, then returns its result typed as LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.UpdateEventMutation
import com.alvibex.classroom.type.EventInput
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateEventCall(
    private val eId: String,
    private val input: EventInput) {
    suspend operator fun invoke(): LiveData<Response<UpdateEventMutation.Data>> =
        withContext(Dispatchers.IO) {
            UpdateEventRequest(eId, input).invoke()
        }
}
