/*
 * Runs the general-meeting code check on the IO dispatcher and exposes its result as read-only
 * LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.VerifyGeneralMeetingCodeQuery
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun verifyCodeForPtaCall(
    code: String
): LiveData<Response<VerifyGeneralMeetingCodeQuery.Data>> = withContext(Dispatchers.IO) {
    // Always yields a value, because the request turns thrown exceptions into a FAILURE Response.
    verifyCodeForPtaRequest(code = code)
}
