package com.alvibex.classroom.webservice

import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation

/**
 * Turns a finished Apollo call into the LiveData the repository returns. The value is set in the
 * constructor, so it is there at once on any thread: data sources read .value right after the
 * call, off the main thread.
 */
object ApiService {

    fun <T : Operation.Data> makeApiRequest(response: ApolloResponse<T>): MutableLiveData<Response<T>> {
        val errors = response.errors
        return if (!errors.isNullOrEmpty()) {
            // The server's first error is what the user is shown.
            val message = errors.first().message
            MutableLiveData(Response(response.data, message, Status.FAILURE, message))
        } else if (response.data == null) {
            val message = "No data received"
            MutableLiveData(Response(null, message, Status.FAILURE, message))
        } else {
            MutableLiveData(Response(response.data, "Success", Status.SUCCESS))
        }
    }
}
