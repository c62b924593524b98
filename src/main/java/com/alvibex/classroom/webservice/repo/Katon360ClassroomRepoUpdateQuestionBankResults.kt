/*
 * Runs the question-bank results update mutation off the main thread and returns LiveData of a
 * Response. The request and its parsing run inside withContext(Dispatchers.IO), and the executed
 * Apollo response goes through ApiService.makeApiRequest.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.UpdateQuestionBankResultsMutation
import com.alvibex.classroom.type.UpdateQuestionBankInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun updateQuestionBankResultsCall(input: UpdateQuestionBankInput): LiveData<Response<UpdateQuestionBankResultsMutation.Data>> {
    return withContext(Dispatchers.IO) {
        return@withContext try {
            // The whole input object is passed unchanged as the mutation's only argument. If
            // execute throws, control skips makeApiRequest and goes to the catch.
            val response = Katon360ClassroomRepo.apolloClient.mutation(UpdateQuestionBankResultsMutation(input)).execute()

            ApiService.makeApiRequest(response)

        } catch (e: Exception) {
            MutableLiveData<Response<UpdateQuestionBankResultsMutation.Data>>(Response(null, message = e.message ?: "Error", status = Status.FAILURE))
        }
    }
}
