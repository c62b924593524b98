/*
 * Runs fetchMeetingCategories on Dispatchers.IO, suspending the caller until it finishes, and
 * hands back its Response as read-only LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.GetallMeetingCategoriesQuery
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getAllMeetingCategoriesCall(): LiveData<Response<GetallMeetingCategoriesQuery.Data>> {

    return withContext(Dispatchers.IO) {
        fetchMeetingCategories()
    }
}
