/*
 * Deletes a quiz by sending DeleteQuizMutation with its three ids on the IO dispatcher. Success
 * goes through ApiService.makeApiRequest, while an exception yields LiveData holding a FAILURE
 * Response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.ApolloResponse
import com.alvibex.classroom.DeleteQuizMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Katon360ClassroomRepo.deleteQuizCall(cId: String,qzId: String,sjId: String): LiveData<Response<DeleteQuizMutation.Data>>
        = withContext(Dispatchers.IO) {
    try{
        // The ids are passed to the mutation in the same order they arrive.
        val response: ApolloResponse<DeleteQuizMutation.Data> = apolloClient.mutation(DeleteQuizMutation(cId,qzId,sjId)).execute()
        ApiService.makeApiRequest(response)}
    catch (e: Exception) {
        val res: MutableLiveData<Response<DeleteQuizMutation.Data>> = MutableLiveData(
            Response(null,e.message?:"Error",Status.FAILURE))
        res}}
