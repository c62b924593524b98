/*
 * Submits an EditQuizInput as the edit-quiz mutation on Dispatchers.IO and returns LiveData built
 * by ApiService.makeApiRequest. Callers run it by invoking the instance.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.EditQuizMutation
import com.alvibex.classroom.type.EditQuizInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EditQuizRequest(
    private val input: EditQuizInput
) : suspend () ->  LiveData<Response<EditQuizMutation.Data>>{

    /**
     * withContext moves the request onto the IO dispatcher whatever dispatcher the caller uses,
     * and returns the block's value.
     */
    override suspend fun invoke(): LiveData<Response<EditQuizMutation.Data>> = withContext(Dispatchers.IO){
        try {
            val call = Katon360ClassroomRepo.apolloClient.mutation(EditQuizMutation(input = input))
            val response = call.execute()
            return@withContext ApiService.makeApiRequest(response = response)
        }catch (e: Exception){
            // Errors come back as a FAILURE Response inside MutableLiveData instead of being
            // thrown.
            return@withContext MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
        }
    }
}
