/*
 * Creates a classroom through a school-admin GraphQL mutation, with the network call on the IO
 * dispatcher. It returns LiveData holding either ApiService.makeApiRequest's result or a failure
 * Response built from a caught exception.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.CreateClassroomBySchoolAdminMutation
import com.alvibex.classroom.type.CreateClassroomByAdminInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Katon360ClassroomRepo.createClassRoomCall(createClassroomByAdminInput: CreateClassroomByAdminInput): LiveData<Response<CreateClassroomBySchoolAdminMutation.Data>> {
    // withContext moves the blocking request off the caller's dispatcher, so calling this from the
    // main thread does not block that thread.
    return withContext(Dispatchers.IO) {
        try {
            val call = apolloClient.mutation(
                CreateClassroomBySchoolAdminMutation(
                    createClassroomByAdminInput
                )
            )
            val response = call.execute()
            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            MutableLiveData(
                Response(
                    null,
                    e.message ?: "Error",
                    Status.FAILURE
                )
            )
        }
    }
}
