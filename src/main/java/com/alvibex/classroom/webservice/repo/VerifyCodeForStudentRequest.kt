/*
 * Executes VerifyClassroomCodeForStudentQuery through the shared Apollo client and hands the
 * response to ApiService.makeApiRequest. A thrown exception yields a FAILURE Response with null
 * data instead.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.VerifyClassroomCodeForStudentQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal suspend fun verifyCodeForStudentRequest(
    code: String
): MutableLiveData<Response<VerifyClassroomCodeForStudentQuery.Data>> {
    return try {
        val clientCall =
            Katon360ClassroomRepo.apolloClient.query(VerifyClassroomCodeForStudentQuery(code))
        // Suspends until the server answers; errors thrown here or while building the query land
        // in the catch below.
        val response = clientCall.execute()
        ApiService.makeApiRequest(response)
    } catch (e: Exception) {
        // A null exception message falls back to "Error".
        MutableLiveData(
            Response(
                data = null,
                message = e.message ?: "Error",
                status = Status.FAILURE
            )
        )
    }
}
