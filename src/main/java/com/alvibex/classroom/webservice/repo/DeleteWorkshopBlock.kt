/*
 * Runs the workshop deletion for the given WorkShopInput on the IO dispatcher and returns its
 * result as LiveData once the work completes.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.DeleteWorkShopMutation
import com.alvibex.classroom.type.WorkShopInput
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteWorkshopCall(input: WorkShopInput): LiveData<Response<DeleteWorkShopMutation.Data>> {
    return withContext(Dispatchers.IO) {
        deleteWorkshopWork(input)
    }
}
