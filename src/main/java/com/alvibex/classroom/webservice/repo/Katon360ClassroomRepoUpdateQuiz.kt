/*
 * Runs the quiz update mutation for a quiz, subject and class id on the IO dispatcher. The
 * returned LiveData holds either the result of ApiService.makeApiRequest or a failure Response
 * built from a caught exception.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.UpdateQuizMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun updateQuizCall(isClassroom: Boolean, qzId: String, sjId: String, cId: String): LiveData<Response<UpdateQuizMutation.Data>> {
    return withContext(Dispatchers.IO) {
        return@withContext try {
            // The generated mutation takes cId first and the flag second, which differs from this
            // function's parameter order. Optional.present sends isClassroom even when it is
            // false.
            val response = Katon360ClassroomRepo.apolloClient.mutation(UpdateQuizMutation(cId, Optional.present(isClassroom), qzId, sjId)).execute()

            ApiService.makeApiRequest(response)

        } catch (e: Exception) {
            MutableLiveData<Response<UpdateQuizMutation.Data>>(Response(null, message = e.message ?: "Error", status = Status.FAILURE))
        }
    }
}
