package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.GetNotificationForAdminQuery
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs getNotificationAdminTabRequest on Dispatchers.IO, keeping the offset, page argument order;
 * failures arrive as a FAILURE response.
 */
suspend fun Katon360ClassroomRepo.getNotificationAdminTabCall(
    offset: Int?,
    page: Int?
): LiveData<Response<GetNotificationForAdminQuery.Data>> =
    withContext(Dispatchers.IO) {
        // The order here is offset, page. The request reverses it to page, offset when building
        // the query.
        getNotificationAdminTabRequest(offset, page)
    }
