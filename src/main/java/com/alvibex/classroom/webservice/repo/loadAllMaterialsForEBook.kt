/*
 * Moves fetchAllMaterialsForEBook onto Dispatchers.IO and passes every argument through unchanged
 * and in the same order.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.GetAllMaterialsForEbookTypeQuery
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getAllMaterialsForEBookCall(
    lId: String,
    sjId: String,
    searchInput: String,
    type: String,
    cId: String,
    limit: Int?,
    offset: Int? ,
    isClassroom: List<Boolean>
): LiveData<Response<GetAllMaterialsForEbookTypeQuery.Data>> {
    // withContext suspends the caller until the fetch finishes, then returns its MutableLiveData,
    // typed here as read-only LiveData.
    return withContext(Dispatchers.IO) {
        fetchAllMaterialsForEBook(lId, sjId, searchInput, type, cId, limit, offset, isClassroom)
    }
}
