package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.GetmyLibraryImagesPodcastsInfoQuery
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Moves the query onto Dispatchers.IO and passes all seven arguments unchanged and in the same
 * order to getMyLibraryImagesPodcastsInfoRequest.
 */
suspend fun Katon360ClassroomRepo.getMyLibraryImagesPodcastsInfoQueryCall(
    searchInput: String,
    limit: Int?,
    offset: Int?,
    isClassroom: List<Boolean>,
    lId: String,
    sjId: String,
    cId: String
): LiveData<Response<GetmyLibraryImagesPodcastsInfoQuery.Data>> =
    withContext(Dispatchers.IO) {
        // limit and offset go through as given, nulls included. isClassroom is a list of flags,
        // not a single flag.
        getMyLibraryImagesPodcastsInfoRequest(searchInput, limit, offset, isClassroom, lId, sjId, cId)
    }
