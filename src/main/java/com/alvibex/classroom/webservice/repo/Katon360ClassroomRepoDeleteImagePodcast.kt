/*
 * Deletes an image podcast by running deleteImagePodcastRequest with the four ids on the IO
 * dispatcher.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.DeleteImagesPodcastsMutation
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The caller gets back whatever LiveData that request returns, because this wrapper adds no error
 * handling of its own.
 */
suspend fun Katon360ClassroomRepo.deleteImagePodcast(cId: String,fId: String,lId: String,sjId: String): LiveData<Response<DeleteImagesPodcastsMutation.Data>>
        = withContext(Dispatchers.IO) {deleteImagePodcastRequest(cId, fId,lId,sjId)}
