/*
 * Wraps an EditMeetingCategory in EditMeetingCategoryTypeMutation and runs it on the IO dispatcher
 * through the shared Apollo client. It returns the mapped result as LiveData, and a caller invokes
 * the instance from a coroutine.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.EditMeetingCategoryTypeMutation
import com.alvibex.classroom.type.EditMeetingCategory
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EditMeetingCategoryTypeRequest(
    private val category: EditMeetingCategory
) : suspend () ->  LiveData<Response<EditMeetingCategoryTypeMutation.Data>> {

    override suspend fun invoke(): LiveData<Response<EditMeetingCategoryTypeMutation.Data>> = withContext(Dispatchers.IO) {
        try {
            val call = Katon360ClassroomRepo.apolloClient.mutation(EditMeetingCategoryTypeMutation(input = category))
            // Any exception thrown by execute, such as a network failure, is handled by the catch
            // below.
            val result = call.execute()
            return@withContext ApiService.makeApiRequest(response = result)
        }catch (e: Exception){
            // Data stays null here, and the message falls back to "Error" when the exception has
            // none.
            return@withContext MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
        }
    }

}
