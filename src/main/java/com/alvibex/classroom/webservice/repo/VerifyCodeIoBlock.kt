/*
 * Runs the code-verification mutation on the IO dispatcher and returns its result as read-only
 * LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.VerifyCodeMutation
import com.alvibex.classroom.type.VerifyCodeInput
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun verifyCodeCall(
    verifyCodeInput: VerifyCodeInput
): LiveData<Response<VerifyCodeMutation.Data>> = withContext(Dispatchers.IO) {
    // The input object is passed through untouched; failures come back as a FAILURE Response
    // rather than an exception.
    verifyCodeRequest(verifyCodeInput)
}
