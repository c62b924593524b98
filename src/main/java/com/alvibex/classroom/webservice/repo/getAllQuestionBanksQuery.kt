/*
 * Executes the question-bank GraphQL query on the shared Apollo client and passes the response to
 * ApiService.makeApiRequest, which builds the returned LiveData. Any exception thrown along the
 * way becomes a failure Response instead of propagating.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetAllQuestionBanksQuery
import com.alvibex.classroom.type.GetQuestionBankInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal suspend fun getAllQuestionBanksQuery(input: GetQuestionBankInput): MutableLiveData<Response<GetAllQuestionBanksQuery.Data>> {
    try {
        return ApiService.makeApiRequest(
            Katon360ClassroomRepo.apolloClient.query(query = GetAllQuestionBanksQuery(input)).execute()
        )
    } catch (e: Exception) {
        // A failure result carries null data, and its message falls back to the literal "Error"
        // when the exception has none.
        return MutableLiveData(
            Response(
                data = null,
                message = e.message ?: "Error",
                status = Status.FAILURE
            )
        )
    }
}
