/*
 * Sends VerifyCodeMutation with the given input through the shared Apollo client and passes the
 * response to ApiService.makeApiRequest. Any exception is caught and becomes a FAILURE Response
 * with null data.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.VerifyCodeMutation
import com.alvibex.classroom.type.VerifyCodeInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal suspend fun verifyCodeRequest(
    verifyCodeInput: VerifyCodeInput
): MutableLiveData<Response<VerifyCodeMutation.Data>> {
    return try {
        // The whole VerifyCodeInput is sent as the single mutation argument, with no checks made
        // here first.
        val clientCall = Katon360ClassroomRepo.apolloClient
            .mutation(VerifyCodeMutation(verifyCodeInput))
        val response = clientCall.execute()
        ApiService.makeApiRequest(response)

    } catch (e: Exception) {
        // If the exception has no message, "Error" is reported.
        MutableLiveData(
            Response(
                data = null,
                message = e.message ?: "Error",
                status = Status.FAILURE
            )
        )
    }
}
