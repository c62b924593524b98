/*
 * Sends a VerifyGeneralMeetingCodeQuery for the code through the shared Apollo client and lets
 * ApiService.makeApiRequest wrap the response. Any exception becomes a FAILURE Response with null
 * data.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.VerifyGeneralMeetingCodeQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal suspend fun verifyCodeForPtaRequest(
    code: String
): MutableLiveData<Response<VerifyGeneralMeetingCodeQuery.Data>> {
    return try {
        val clientCall =
            Katon360ClassroomRepo.apolloClient.query(VerifyGeneralMeetingCodeQuery(code))
        // execute suspends until the reply arrives, so this runs inside a coroutine, here reached
        // through verifyCodeForPtaCall.
        val response = clientCall.execute()
        ApiService.makeApiRequest(response)
    } catch (e: Exception) {
        // When e.message is null, the text "Error" is used.
        MutableLiveData(
            Response(
                data = null,
                message = e.message ?: "Error",
                status = Status.FAILURE
            )
        )
    }
}
