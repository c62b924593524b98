/*
 * Switches to the IO dispatcher to run updateSessionRequest and exposes its result as LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.UpdateSessionMutation
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateSessionCall(cId: String, endDate: String, startDate: String, topic: String, sId: String, sjId: String, discussionPeriod: String, teachingPeriod: String, description: String): LiveData<Response<UpdateSessionMutation.Data>> {
    return withContext(Dispatchers.IO) {
        // All nine values are Strings, so this order must match updateSessionRequest exactly. A
        // swap still compiles but sends values to the wrong mutation variables.
        updateSessionRequest(cId, endDate, startDate, topic, sId, sjId, discussionPeriod, teachingPeriod, description)
    }
}
