/*
 * Fetches subjects with the shared Apollo client on the IO dispatcher, using no variables, and
 * returns the LiveData from ApiService.makeApiRequest.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.AllSubjectsQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getAllSubjectsCall(): LiveData<Response<AllSubjectsQuery.Data>> =
    withContext(Dispatchers.IO) {
        try {
            val response = Katon360ClassroomRepo.apolloClient.query(AllSubjectsQuery()).execute()
            ApiService.makeApiRequest(response)
        } catch (error: Exception) {
            // A missing exception message falls back to the text "Error", so the failure Response
            // always carries a message.
            MutableLiveData(Response(null, error.message ?: "Error", Status.FAILURE))
        }
    }
