/*
 * Sends a classroom-creation mutation built from the admin input through
 * Katon360ClassroomRepo.apolloClient on the IO dispatcher. It hands the executed result to
 * ApiService.makeApiRequest and returns that LiveData. Any Exception raised along the way becomes
 * a LiveData already holding a FAILURE Response.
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

/* ------------------------------- CLASSROOMS ---------------------------------- */
internal suspend fun createClassRoom(createClassroomByAdminInput: CreateClassroomByAdminInput): LiveData<Response<CreateClassroomBySchoolAdminMutation.Data>> {
    // withContext returns the value of the try/catch expression, so both branches must yield the
    // same LiveData type.
    return withContext(Dispatchers.IO) {
        try {
            val apolloCall = Katon360ClassroomRepo.apolloClient.mutation(CreateClassroomBySchoolAdminMutation(createClassroomByAdminInput))
            val deferred = apolloCall.execute()
            ApiService.makeApiRequest(deferred)
        } catch (e: Exception) {
            // If the exception has no message, the literal Error is used, so this failure Response
            // always carries a non-null message.
            MutableLiveData(Response(data = null, message = e.message ?: "Error", status = Status.FAILURE))
        }
    }
}
