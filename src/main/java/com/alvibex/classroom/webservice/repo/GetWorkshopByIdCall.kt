/*
 * Runs the workshop-by-id query off the caller's thread: invoking an instance switches to the IO
 * dispatcher and returns the LiveData produced by a fresh request.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.GetWorkShopByIdQuery
import com.alvibex.classroom.type.WorkShopInput
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GetWorkshopByIdCall(private val input: WorkShopInput) {
    suspend operator fun invoke(): LiveData<Response<GetWorkShopByIdQuery.Data>> {
        return withContext(Dispatchers.IO) { GetWorkshopByIdRequest(input).load() }
    }
}
