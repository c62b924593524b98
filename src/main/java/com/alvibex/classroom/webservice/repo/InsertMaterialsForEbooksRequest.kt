/*
 * Builds the insert-materials-for-ebooks mutation from the stored fields, executes it through the
 * shared Apollo client, and passes the response to ApiService for conversion into LiveData.
 * Nullable fields are wrapped as Apollo Optional values, and any exception becomes a failure
 * response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.InsertMaterialsForEbooksMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import java.math.BigInteger

internal class InsertMaterialsForEbooksRequest(
    private val filename: String,
    private val filepath: String,
    private val filesize: BigInteger,
    private val isclassroom: Boolean,
    private val lId: String,
    private val sjId: String,
    private val type: String,
    private val cId: String,
    private val authorName: String? = null,
    private val coverImagePath: String? = null,
    private val filetype: String? = null,
) {
    suspend fun load(): MutableLiveData<Response<InsertMaterialsForEbooksMutation.Data>> {
        return try {
            // The mutation takes the size as text, so the BigInteger is sent in decimal form; for
            // example, 1048576 becomes "1048576" with no precision lost.
            val fileSizeText = filesize.toString()
            // presentIfNotNull makes a null argument Absent, so that variable is left out of the
            // request rather than sent as an explicit null.
            val mAuthorName: Optional<String?> = Optional.presentIfNotNull(authorName)
            val mCoverImagePath: Optional<String?> = Optional.presentIfNotNull(coverImagePath)
            val mFileType: Optional<String?> = Optional.presentIfNotNull(filetype)
            // Arguments are positional and must follow the generated mutation's constructor order;
            // adjacent String arguments would compile even if swapped.
            val apolloCall = Katon360ClassroomRepo.apolloClient.mutation(
                InsertMaterialsForEbooksMutation(
                    filename,
                    filepath,
                    fileSizeText,
                    isclassroom, lId, sjId, type, cId,
                    mAuthorName,
                    mCoverImagePath,
                    mFileType
                )
            )
            val response = apolloCall.execute()
            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            // Failure path: null data, the exception message or "Error", and FAILURE status.
            MutableLiveData<Response<InsertMaterialsForEbooksMutation.Data>>(
                Response(
                    null,
                    e.message ?: "Error",
                    Status.FAILURE
                )
            )
        }
    }
}
