/*
 * Runs updateSessionParticipantCountRequest on the IO dispatcher and returns its MutableLiveData
 * as read-only LiveData. The count is passed on as given, with no range check here.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.UpdateSessionParticipantsCountMutation
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateSessionParticipantCountCall(cId: String, sId: String, sjId: String, participantCount: Int): LiveData<Response<UpdateSessionParticipantsCountMutation.Data>> {
    return withContext(Dispatchers.IO) {
        updateSessionParticipantCountRequest(cId, sId, sjId, participantCount)
    }
}
