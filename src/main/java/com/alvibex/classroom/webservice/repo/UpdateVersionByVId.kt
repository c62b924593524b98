/*
 * Runs updateVersionByVIdRequest for the given id on Dispatchers.IO, suspending the caller until
 * the mutation finishes and returning its result as read-only LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.UpdateVersionByVIdMutation
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun Katon360ClassroomRepo.updateVersionByVIdCall(id: String): LiveData<Response<UpdateVersionByVIdMutation.Data>> = withContext(Dispatchers.IO) {
    return@withContext updateVersionByVIdRequest(id)
}
