/*
 * Runs deleteAnnouncementWork on the IO dispatcher and returns its result typed as read-only
 * LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.DeleteAnnouncementMutation
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteAnnouncementIdCall(
    announcementId: String
): LiveData<Response<DeleteAnnouncementMutation.Data>> {
    // The caller resumes on its own dispatcher once the result exists.
    return withContext(Dispatchers.IO) {
        deleteAnnouncementWork(announcementId = announcementId)
    }
}
