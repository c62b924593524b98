/*
 * Sends the given list of quiz answers through the quiz results update mutation on the IO
 * dispatcher and returns LiveData of the outcome. The Apollo response goes through
 * ApiService.makeApiRequest, and exceptions become a failure Response with null data.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.UpdateQuizResultsMutation
import com.alvibex.classroom.type.Answer
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun updateQuizResultsCall(cId: String, qzId: String, result: List<Answer>, sjId: String, isContinue: Boolean): LiveData<Response<UpdateQuizResultsMutation.Data>> {
    return withContext(Dispatchers.IO) {
        return@withContext try {
            // Arguments reach the mutation in the same order as this function's parameters. The
            // answer list is sent as given, even when it is empty, and isContinue is passed
            // straight through.
            val response = Katon360ClassroomRepo.apolloClient.mutation(UpdateQuizResultsMutation(cId, qzId, result, sjId, isContinue)).execute()

            ApiService.makeApiRequest(response)

        } catch (e: Exception) {
            MutableLiveData<Response<UpdateQuizResultsMutation.Data>>(Response(null, message = e.message ?: "Error", status = Status.FAILURE))
        }
    }
}
