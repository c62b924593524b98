/*
 * Runs the classroom-library query for the classroom id cId on the IO dispatcher and returns the
 * result, or a failure status for any thrown exception, as LiveData of Response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetClassroomLibraryQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getClassroomLibraries(cId:String): LiveData<Response<GetClassroomLibraryQuery.Data>> {
    // withContext moves the request off the caller's thread and suspends the caller until the
    // block returns.
    return withContext(Dispatchers.IO){
        try {
            val response=Katon360ClassroomRepo.apolloClient
                .query(GetClassroomLibraryQuery(cId))
                .execute()

            return@withContext ApiService.makeApiRequest(response)
        }catch (e:Exception){
            return@withContext MutableLiveData(
                Response(
                    null,
                    e.message?:"Error",
                    Status.FAILURE
                )
            )
        }
    }
}
