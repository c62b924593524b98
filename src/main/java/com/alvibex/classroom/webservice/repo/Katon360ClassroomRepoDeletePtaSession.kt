/*
 * Sends the delete-PTA-meeting mutation for one meeting id on the IO dispatcher and passes the
 * Apollo response to ApiService.makeApiRequest. Its LiveData is returned, and any exception is
 * turned into a failure LiveData instead.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.ApolloResponse
import com.alvibex.classroom.DeletePtaMeetingMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Katon360ClassroomRepo.deletePtaSessionCall(mId: String): LiveData<Response<DeletePtaMeetingMutation.Data>>
        = withContext(Dispatchers.IO) {
    try{
        val response: ApolloResponse<DeletePtaMeetingMutation.Data>
                = apolloClient.mutation(DeletePtaMeetingMutation(mId )).execute()
        ApiService.makeApiRequest(response)}
    catch (e: Exception) {
        // Data is null, and the message falls back to "Error" when the exception carries none.
        val res: MutableLiveData<Response<DeletePtaMeetingMutation.Data>> = MutableLiveData(
            Response(null,e.message?:"Error",Status.FAILURE))
        res}}
