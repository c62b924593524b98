/*
 * Inserts a syndicated video by running one Apollo mutation on the IO dispatcher and wrapping the
 * result in LiveData of Response. The parameters are mapped onto the mutation's fields, and any
 * exception turns into a FAILURE Response carrying the exception message, or "Error" when that
 * message is null.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.InsertSyndicatedVideosMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import java.math.BigInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun insertSyndicatedVideosCall(
    filesize: BigInteger,
    coverImagePath: String?,
    cId: String,
    ctId: String,
    filename: String,
    filepath: String,
    isclassroom: Boolean,
    lId: String,
    sjId: String
): LiveData<Response<InsertSyndicatedVideosMutation.Data>> =
    withContext(Dispatchers.IO) {
        try {
            val response: ApolloResponse<InsertSyndicatedVideosMutation.Data> =
                Katon360ClassroomRepo.apolloClient.mutation(
                    InsertSyndicatedVideosMutation(
                        cId = cId,
                        ctId = ctId,
                        coverImagePath = Optional.presentIfNotNull(coverImagePath),
                        filename = filename,
                        filepath = filepath,
                        filesize = filesize.toString(),
                        isClassRoom = isclassroom,
                        lId = lId,
                        sjId = sjId
                    )
                ).execute()
            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            MutableLiveData(
                Response(
                    data = null,
                    status = Status.FAILURE,
                    message = e.message ?: "Error"
                )
            )
        }
    }
