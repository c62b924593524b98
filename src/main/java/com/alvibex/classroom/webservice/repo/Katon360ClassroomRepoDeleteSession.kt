/*
 * Deletes a session by sending DeleteSessionMutation with its three ids on the IO dispatcher. The
 * Apollo response is passed to ApiService.makeApiRequest, and on any exception a LiveData carrying
 * a FAILURE Response is returned instead.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.ApolloResponse
import com.alvibex.classroom.DeleteSessionMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Katon360ClassroomRepo.deleteSessionCall(cId: String, sId: String, sjId:String): LiveData<Response<DeleteSessionMutation.Data>>
        = withContext(Dispatchers.IO) {
    try{
        // execute() blocks this coroutine until the reply arrives, so it stays inside the IO
        // context.
        val response: ApolloResponse<DeleteSessionMutation.Data> = apolloClient.mutation(DeleteSessionMutation(cId, sId, sjId )).execute()
        ApiService.makeApiRequest(response)}
    catch (e: Exception) {
        val res: MutableLiveData<Response<DeleteSessionMutation.Data>> = MutableLiveData(
            Response(null,e.message?:"Error",Status.FAILURE))
        res}}
