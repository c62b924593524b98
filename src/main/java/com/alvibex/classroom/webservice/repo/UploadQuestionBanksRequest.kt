/*
 * Builds the upload-question-banks GraphQL mutation, executes it through the shared Apollo client
 * and passes the response to ApiService.makeApiRequest. Any exception raised along the way becomes
 * a FAILURE Response with null data instead of propagating.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.UploadQuestionBanksMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import java.math.BigInteger

internal suspend fun uploadQuestionBanksRequest(
    filesize: BigInteger,
    cId: String,
    filename: String,
    filepath: String,
    isclassroom: Boolean,
    sjId: String
): MutableLiveData<Response<UploadQuestionBanksMutation.Data>> {
    return try {
        // The constructor arguments are positional, so their order must match the mutation's
        // parameters. The size is sent as a decimal string: BigInteger 1048576 becomes "1048576".
        val clientCall = Katon360ClassroomRepo.apolloClient.mutation(
            UploadQuestionBanksMutation(
                cId,
                filename,
                filepath,
                filesize.toString(),
                isclassroom,
                sjId
            )
        )
        val response = clientCall.execute()
        ApiService.makeApiRequest(response)
    } catch (e: Exception) {
        // If the exception has no message, the fallback text "Error" is used.
        MutableLiveData(
            Response(
                data = null,
                message = e.message ?: "Error",
                status = Status.FAILURE
            )
        )
    }
}
