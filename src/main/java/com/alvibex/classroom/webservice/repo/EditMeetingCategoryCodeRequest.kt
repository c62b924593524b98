/*
 * Sends the edit-meeting-category-code mutation built from an EditMeetingCategory and yields its
 * result as LiveData. Invoking the instance runs the request on Dispatchers.IO.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.EditMeetingCategoryCodeMutation
import com.alvibex.classroom.type.EditMeetingCategory
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EditMeetingCategoryCodeRequest(
    private val category: EditMeetingCategory
) : suspend () ->  LiveData<Response<EditMeetingCategoryCodeMutation.Data>> {

    override suspend fun invoke(): LiveData<Response<EditMeetingCategoryCodeMutation.Data>> = withContext(Dispatchers.IO) {
        try {
            val call = Katon360ClassroomRepo.apolloClient.mutation(EditMeetingCategoryCodeMutation(input = category))
            val result = call.execute()
            // ApiService.makeApiRequest turns the executed Apollo response into the LiveData that
            // the caller observes.
            return@withContext ApiService.makeApiRequest(response = result)
        }catch (e: Exception){
            // Failures are not rethrown, so the caller gets LiveData that already holds a FAILURE
            // status.
            return@withContext MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
        }
    }



}
