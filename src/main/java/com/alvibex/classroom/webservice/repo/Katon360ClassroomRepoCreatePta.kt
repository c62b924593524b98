package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.AddPtaMutation
import com.alvibex.classroom.type.CreatePtaInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/* ---------------------------------- PTA - PARENT TEACHER ASSOCIATION ---------------------------*/
internal suspend fun createPtaCall(createPtaInput: CreatePtaInput): LiveData<Response<AddPtaMutation.Data>> {
    return withContext(Dispatchers.IO) {
        try {
            // This uses noAuthApolloClient, while the classroom, event and meeting calls here use
            // apolloClient; switching clients changes which configured client sends the mutation.
            val apolloCall = Katon360ClassroomRepo.noAuthApolloClient.mutation(AddPtaMutation(createPtaInput))
            val response = apolloCall.execute()
            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            // A caught exception yields a FAILURE response with null data, and "Error" when the
            // exception has no message.
            MutableLiveData(Response(data = null, message = e.message ?: "Error", status = Status.FAILURE))
        }
    }
}
