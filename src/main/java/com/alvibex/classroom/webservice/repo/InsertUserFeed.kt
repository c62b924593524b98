/*
 * Runs the InsertUserFeed mutation for one feed id and user id on the IO dispatcher. It returns
 * the server outcome as LiveData of Response, or a FAILURE Response when the call throws.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.ApolloResponse
import com.alvibex.classroom.InsertUserFeedMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun insertUserFeedCall(
    feedId: String,
    userId: String
): LiveData<Response<InsertUserFeedMutation.Data>> =
    withContext(Dispatchers.IO) {
        try {
            val response: ApolloResponse<InsertUserFeedMutation.Data> = Katon360ClassroomRepo.apolloClient.mutation(
                InsertUserFeedMutation(feedId, userId)
            ).execute()
            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            MutableLiveData(
                Response(
                    data = null,
                    status = Status.FAILURE,
                    message = e.message ?: "Error"
                )
            )
        }
    }
