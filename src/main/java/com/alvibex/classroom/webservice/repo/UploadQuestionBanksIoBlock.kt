/*
 * Moves the question-bank upload onto the IO dispatcher and hands its outcome back as read-only
 * LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.UploadQuestionBanksMutation
import com.alvibex.classroom.webservice.Response
import java.math.BigInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun uploadQuestionBanksCall(
    filesize: BigInteger,
    cId: String,
    filename: String,
    filepath: String,
    isclassroom: Boolean,
    sjId: String
): LiveData<Response<UploadQuestionBanksMutation.Data>> =
    withContext(Dispatchers.IO) {
        // Forwards every argument unchanged; the MutableLiveData result is widened to LiveData, so
        // callers cannot post new values into it.
        uploadQuestionBanksRequest(filesize, cId, filename, filepath, isclassroom, sjId)
    }
