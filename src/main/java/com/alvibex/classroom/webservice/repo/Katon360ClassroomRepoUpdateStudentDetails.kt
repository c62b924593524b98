/*
 * Sends an UpdateStudentInput through the update-student-detail mutation on the IO dispatcher and
 * returns the outcome as LiveData of Response. The executed result goes to
 * ApiService.makeApiRequest, and a thrown Exception becomes a failure Response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.UpdateStudentDetailMutation
import com.alvibex.classroom.type.UpdateStudentInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Katon360ClassroomRepo.updateStudentDetailsCall(updateStudentInput: UpdateStudentInput): LiveData<Response<UpdateStudentDetailMutation.Data>> =
    withContext(Dispatchers.IO){
        return@withContext try {
            // The input is always marked present, so the whole UpdateStudentInput object is sent
            // as given, without per-field checks in this function.
            val result = apolloClient.mutation(
                UpdateStudentDetailMutation(
                    input = Optional.present(updateStudentInput)
                ))
                .execute()
            // Whatever LiveData makeApiRequest builds from the Apollo result is returned as is.
            ApiService.makeApiRequest(result)
        } catch (e: Exception) {
            // error stays null here because no server error body exists when the call itself
            // throws.
            MutableLiveData(
                Response(
                    error = null,
                    message = e.message ?: "Error",
                    status = Status.FAILURE,
                )
            )
        }
    }
