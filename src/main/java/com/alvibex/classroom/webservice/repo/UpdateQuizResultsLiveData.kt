/*
 * Runs the quiz results update on the IO dispatcher and returns the LiveData that
 * updateQuizResultsRequest produces, for the caller to observe.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.UpdateQuizResultsMutation
import com.alvibex.classroom.type.Answer
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateQuizResultsLiveData(cId: String, qzId: String, result: List<Answer>, sjId: String, isContinue: Boolean): LiveData<Response<UpdateQuizResultsMutation.Data>> {
    return withContext(Dispatchers.IO) {
        // All five arguments are passed through unchanged and in their declared order.
        updateQuizResultsRequest(cId, qzId, result, sjId, isContinue)
    }
}
