/*
 * Requests a forgot-password mail by running sendForgotPasswordMailWork on the IO dispatcher, so
 * the caller suspends until the mutation finishes and then gets read-only LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.SendForgotPasswordMailMutation
import com.alvibex.classroom.type.ForgotMailInput
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sendForgotPasswordMailCall(
    forgotMailInput: ForgotMailInput
): LiveData<Response<SendForgotPasswordMailMutation.Data>> {
    return withContext(Dispatchers.IO) {
        sendForgotPasswordMailWork(forgotMailInput)
    }
}
