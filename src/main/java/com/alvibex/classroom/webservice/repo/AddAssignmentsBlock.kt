/*
 * Runs the add-assignment request on the IO dispatcher and returns its result typed as read-only
 * LiveData, so callers cannot post into it.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.AddAssignmentMutation
import com.alvibex.classroom.webservice.Response
import java.math.BigInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddAssignmentsBlock(
    private val filesize: BigInteger,
    private val filetype: String?,
    private val cId: String,
    private val filename: String,
    private val filepath: String,
    private val isclassroom: Boolean,
    private val sjId: String
) {
    suspend operator fun invoke():LiveData<Response<AddAssignmentMutation.Data>>{
        // The request does network work, so it runs off the caller's thread here. A new
        // AddAssignmentsRequest is built on every call and gets each stored field by name.
        return withContext(Dispatchers.IO){
            AddAssignmentsRequest(
                filesize=filesize,
                filetype=filetype,
                cId=cId,
                filename=filename,
                filepath=filepath,
                isclassroom=isclassroom,
                sjId=sjId
            ).invoke()
        }
    }
}
