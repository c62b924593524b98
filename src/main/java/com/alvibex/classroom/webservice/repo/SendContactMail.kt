/*
 * Sends a contact mail by running sendContactMailWork on the IO dispatcher; the caller suspends
 * until it finishes and gets the result as read-only LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.SendContactMailMutation
import com.alvibex.classroom.type.ContactInput
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sendContactMailCall(
    input: ContactInput
): LiveData<Response<SendContactMailMutation.Data>> {
    return withContext(Dispatchers.IO) {
        sendContactMailWork(input)
    }
}
