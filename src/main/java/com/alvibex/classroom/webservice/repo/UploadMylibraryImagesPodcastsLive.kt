/*
 * Sends the library upload mutation, carrying a file's name, path, size, flags and ids, through
 * the shared Apollo client on the IO dispatcher. The response goes to ApiService.makeApiRequest,
 * and any exception instead yields a LiveData holding a FAILURE Response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.UploadMylibraryImagesPodcastsMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import java.math.BigInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun uploadMylibraryImagesPodcastsCall(
    filesize: BigInteger,
    coverImagePath: String?,
    fileDescription: String?,
    cId: String,
    filename: String,
    filepath: String,
    isclassroom: Boolean,
    lId: String,
    sjId: String
): LiveData<Response<UploadMylibraryImagesPodcastsMutation.Data>> {

    return withContext(Dispatchers.IO) {
        try {
            // filesize travels as its decimal string, so a BigInteger of 1048576 is sent as
            // "1048576". presentIfNotNull turns a null cover path or description into Absent, so
            // that field is left out of the request rather than sent as null.
            val result = Katon360ClassroomRepo.apolloClient.mutation(
                UploadMylibraryImagesPodcastsMutation(
                    cId = cId,
                    filename = filename,
                    filepath = filepath,
                    filesize = filesize.toString(),
                    isClassroom = isclassroom,
                    lId = lId,
                    sjId = sjId,
                    coverImagePath = Optional.presentIfNotNull(coverImagePath),
                    fileDescription = Optional.presentIfNotNull(fileDescription)
                )
            ).execute()

            ApiService.makeApiRequest(result)

        } catch (e: Exception) {
            MutableLiveData(Response(data=null, message=e.message ?: "Error", status = Status.FAILURE))
        }
    }
}
