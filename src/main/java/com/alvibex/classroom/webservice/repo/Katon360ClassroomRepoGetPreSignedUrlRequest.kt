/*
 * Requests a presigned URL for the given input with one Apollo query and passes the executed
 * response to ApiService.makeApiRequest.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetPresignedUrlQuery
import com.alvibex.classroom.type.PreSignedUrlInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

suspend fun Katon360ClassroomRepo.getPreSignedUrlRequest(
    input: PreSignedUrlInput
): MutableLiveData<Response<GetPresignedUrlQuery.Data>> =
        try {
            apolloClient.query(GetPresignedUrlQuery(input)).execute()
                .let {
                    ApiService.makeApiRequest(it)
                }
        }catch (e: Exception){
            // Exceptions from the query or from makeApiRequest land here and are returned as a
            // FAILURE response instead of being thrown.
            MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
        }
