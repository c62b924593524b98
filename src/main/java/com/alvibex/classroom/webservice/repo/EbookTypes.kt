/*
 * Runs the ebook-types fetch on the IO dispatcher, suspends until it finishes, and hands back its
 * LiveData result.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.GetEbookTypesQuery
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getEbookTypesCall(lId: String): LiveData<Response<GetEbookTypesQuery.Data>> = withContext(Dispatchers.IO) {
    ebookTypesFetch(lId)
}
