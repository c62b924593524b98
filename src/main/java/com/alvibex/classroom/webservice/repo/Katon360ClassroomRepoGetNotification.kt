package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.GetNotificationCountQuery
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs getNotificationRequest on Dispatchers.IO; failures arrive as a FAILURE response rather than
 * a thrown exception.
 */
suspend fun Katon360ClassroomRepo.getNotificationCall(
): LiveData<Response<GetNotificationCountQuery.Data>> =
    withContext(Dispatchers.IO) {
        // getNotificationRequest catches its own exceptions, so this wrapper needs no try of its
        // own.
        getNotificationRequest()
    }
