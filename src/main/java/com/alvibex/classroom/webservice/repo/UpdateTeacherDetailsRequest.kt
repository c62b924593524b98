/*
 * Sends the teacher update mutation through the repo's Apollo client and converts the outcome into
 * a LiveData-wrapped Response. Any thrown exception becomes a FAILURE response instead of
 * propagating.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.UpdateTeachersByTIdMutation
import com.alvibex.classroom.type.UpdateTeacherInp
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

@Suppress("SpellCheckingInspection")
internal suspend fun Katon360ClassroomRepo.updateTeacherDetailsRequest(
    updateTeacherInput: UpdateTeacherInp
): MutableLiveData<Response<UpdateTeachersByTIdMutation.Data>> {
    return try {
        val apolloResponse = apolloClient.mutation(
            UpdateTeachersByTIdMutation(updateTeacherInput)
        ).execute()

        ApiService.makeApiRequest(apolloResponse)


    } catch (e: Exception) {
        // A missing exception message falls back to "Error", so the message field is not null on
        // this path.
        MutableLiveData(
            Response(
                data = null,
                message = e.message ?: "Error",
                status = Status.FAILURE
            )
        )
    }
}
