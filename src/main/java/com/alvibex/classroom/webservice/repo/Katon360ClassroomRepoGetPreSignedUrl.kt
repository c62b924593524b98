package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.GetPresignedUrlQuery
import com.alvibex.classroom.type.PreSignedUrlInput
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs getPreSignedUrlRequest on Dispatchers.IO; the same input goes through and failures return as
 * a FAILURE response.
 */
suspend fun Katon360ClassroomRepo.getPreSignedUrlCall(
    input: PreSignedUrlInput
): LiveData<Response<GetPresignedUrlQuery.Data>> =
    withContext(Dispatchers.IO) {
        // The input is passed through unchanged. A second call for the same input sends a second
        // query.
        getPreSignedUrlRequest(input)
    }
