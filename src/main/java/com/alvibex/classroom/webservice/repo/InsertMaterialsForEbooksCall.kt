/*
 * Holds what is needed to insert an ebook material and, when invoked, passes it on the IO
 * dispatcher to a new request object, returning that request's LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.InsertMaterialsForEbooksMutation
import com.alvibex.classroom.webservice.Response
import java.math.BigInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class InsertMaterialsForEbooksCall(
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
    suspend operator fun invoke(): LiveData<Response<InsertMaterialsForEbooksMutation.Data>> {
        return withContext(Dispatchers.IO) {
            // Arguments go by position in the same order as the request constructor, so reordering
            // either parameter list would silently swap String values; the last three default to
            // null.
            InsertMaterialsForEbooksRequest(
                filename, filepath, filesize, isclassroom, lId, sjId, type, cId, authorName, coverImagePath,
                filetype
            ).load()
        }
    }
}
