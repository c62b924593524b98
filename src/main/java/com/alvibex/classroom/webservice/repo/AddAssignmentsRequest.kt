/*
 * Builds the add-assignment mutation from the stored fields and executes it on the shared Apollo
 * client. The response then goes to ApiService.makeApiRequest. Any exception thrown while building
 * or executing becomes a FAILURE Response with null data, so callers get LiveData either way.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.AddAssignmentMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import java.math.BigInteger

class AddAssignmentsRequest(
    private val filesize: BigInteger,
    private val filetype: String?,
    private val cId: String,
    private val filename: String,
    private val filepath: String,
    private val isclassroom: Boolean,
    private val sjId: String
) {

    suspend operator fun invoke(): MutableLiveData<Response<AddAssignmentMutation.Data>> {
        return try {
            val apolloClient = Katon360ClassroomRepo.apolloClient
            // The mutation takes the size as text, so a BigInteger of 1048576 becomes "1048576".
            val file = filesize.toString()
            // This is wrapped as present even when filetype is null, so a null value is sent
            // rather than the field being left out.
            val fileType = Optional.present(filetype)
            // The arguments are positional, so their order must match the mutation's constructor.
            val query = apolloClient.mutation(
                AddAssignmentMutation(
                    cId,
                    filename,
                    filepath,
                    file,
                    isclassroom,
                    fileType,
                    sjId
                )
            )
            val response = query.execute()
            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            MutableLiveData<Response<AddAssignmentMutation.Data>>(
                Response(
                    null,
                    message = e.message ?: "Error",
                    status = Status.FAILURE
                )
            )
        }
    }

}
