/*
 * Runs fetchAllPtaMeetings on Dispatchers.IO and returns its result as read-only LiveData;
 * exceptions raised during the fetch arrive as a FAILURE Response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.GetAllMeetingsQuery
import com.alvibex.classroom.type.GetMeetingInput
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getAllPtaMeetingsCall(input: GetMeetingInput): LiveData<Response<GetAllMeetingsQuery.Data>> {
    return withContext(Dispatchers.IO) {
        fetchAllPtaMeetings(input)
    }
}
