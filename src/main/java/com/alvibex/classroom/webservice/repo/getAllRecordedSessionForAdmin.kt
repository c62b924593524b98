package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.AdminAllRecordedSessionsQuery
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the admin recorded sessions query on the IO dispatcher; searchInput is non-null here
 * although the inner function accepts null.
 */
internal suspend fun getAllRecordedSessionForAdminCall(
    limit: Int?,
    offset: Int?,
    searchInput: String
): LiveData<Response<AdminAllRecordedSessionsQuery.Data>> {
    return withContext(Dispatchers.IO) {
        getAllRecordedSessionForAdminQuery(limit, offset, searchInput)
    }
}
