/*
 * Runs the question-bank query with the caller's input on the shared client; unlike the meeting
 * calls, it adds no extra header.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetAllQuestionBanksQuery
import com.alvibex.classroom.type.GetQuestionBankInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

suspend fun fetchAllQuestionBanks(input: GetQuestionBankInput): MutableLiveData<Response<GetAllQuestionBanksQuery.Data>> {
    return try {
        val data = Katon360ClassroomRepo.apolloClient
            .query(
                GetAllQuestionBanksQuery(input)
            ).execute()
        ApiService.makeApiRequest(data)
    } catch (e: Exception) {
        MutableLiveData(
            Response(null, e.message ?: "Error", Status.FAILURE)
        )
    }
}
