/*
 * Moves the quiz-list query onto the IO dispatcher, suspending the caller until it finishes and
 * returning its LiveData result unchanged.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.GetQuizzesQuery
import com.alvibex.classroom.type.GetQuizInput
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun getAllQuizCall(input: GetQuizInput): LiveData<Response<GetQuizzesQuery.Data>> {
    return withContext(Dispatchers.IO) {
        getAllQuizQuery(input)
    }
}
