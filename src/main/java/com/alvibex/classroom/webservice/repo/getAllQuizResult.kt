/*
 * Runs the quiz-results lookup on the IO dispatcher, passing the two ids and the optional paging
 * values straight through to getAllQuizResultQuery.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.GetQuizResultsQuery
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun getAllQuizResultCall(
    cId: String,
    sjId: String,
    limit: Int?,
    offset: Int?
): LiveData<Response<GetQuizResultsQuery.Data>> {
    return withContext(Dispatchers.IO) {
        getAllQuizResultQuery(cId, sjId, limit, offset)
    }
}
