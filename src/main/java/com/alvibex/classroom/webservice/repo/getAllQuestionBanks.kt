/*
 * Runs the question-bank query on the IO dispatcher, so a caller can suspend for it without
 * blocking its own thread, and returns the resulting LiveData as is.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.GetAllQuestionBanksQuery
import com.alvibex.classroom.type.GetQuestionBankInput
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun getAllQuestionBanksCall(input: GetQuestionBankInput): LiveData<Response<GetAllQuestionBanksQuery.Data>> {
    return withContext(Dispatchers.IO) {
        getAllQuestionBanksQuery(input)
    }
}
