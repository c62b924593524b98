/*
 * Loads a single classroom by its id through the shared Apollo client on the IO dispatcher, so
 * callers get the same Response shape whether the query succeeds or throws.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetClassroomByIdQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getClassRoomByIdCall(classRoomId: String): LiveData<Response<GetClassroomByIdQuery.Data>> {
    return withContext(Dispatchers.IO){
        try {
            val response = Katon360ClassroomRepo.apolloClient
                .query(GetClassroomByIdQuery(classRoomId))
                .execute()
            return@withContext ApiService.makeApiRequest(response)

        }catch (e:Exception){
            // Anything thrown by execute() or makeApiRequest lands here and becomes a ready-filled
            // failure LiveData, so callers need no try/catch of their own.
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
