/*
 * Runs the session end-status mutation on Dispatchers.IO: invoke creates a new
 * UpdateEndSessionStatusRequest from cId, sId and sjId and suspends until its LiveData result is
 * ready.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.UpdateSessionEndStatusMutation
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateEndSessionStatusCall(
    private val cId: String,
    private val sId: String,
    private val sjId: String) {

    suspend operator fun invoke(): LiveData<Response<UpdateSessionEndStatusMutation.Data>> =
        withContext(Dispatchers.IO) {
            UpdateEndSessionStatusRequest(cId, sId, sjId).invoke()
        }
}
