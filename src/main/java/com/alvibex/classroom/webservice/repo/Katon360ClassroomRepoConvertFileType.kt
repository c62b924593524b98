/*
 * Asks the server, through a GraphQL query on the IO dispatcher, to convert the file named by key,
 * and returns the result as LiveData; an exception becomes a failure Response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.ConvertFileTypeQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Katon360ClassroomRepo.convertFileTypeCall(key: String): LiveData<Response<ConvertFileTypeQuery.Data>> {
    return withContext(Dispatchers.IO) {
        try {
            val call = apolloClient.query(
                ConvertFileTypeQuery(Optional.present(key))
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
