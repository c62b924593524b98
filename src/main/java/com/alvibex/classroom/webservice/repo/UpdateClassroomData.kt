/*
 * Builds MyMutation from tId, cId and cName, executes it once through the shared Apollo client,
 * and returns the outcome or the caught exception as a Response in MutableLiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.MyMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal suspend fun updateClassroomData(tId: String, cId: String, cName: String): MutableLiveData<Response<MyMutation.Data>> {
    return try {
        val call = Katon360ClassroomRepo.apolloClient.mutation(MyMutation(tId, cId, cName))
        // makeApiRequest turns the Apollo reply into that LiveData.
        ApiService.makeApiRequest(call.execute())
    } catch (e: Exception) {
        // Any failure is reported as a FAILURE response instead of being thrown
        MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
    }
}
