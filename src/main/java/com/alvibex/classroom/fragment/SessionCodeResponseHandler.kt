/*
 * Handles the session status update result for WorkshopFragment: success opens the meeting
 * connection, failure is passed to Helper with the activity and logged, and loading is only
 * logged.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.UpdateSessionStatusMutation
import com.alvibex.classroom.activity.MeetingInfo
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

class SessionCodeResponseHandler(private val workshopFragment: WorkshopFragment,
                                 private val meetingInfo: MeetingInfo) :
    (Response<UpdateSessionStatusMutation.Data>) -> Unit {
    override fun invoke(response: Response<UpdateSessionStatusMutation.Data>) {
        when(response.status) {
            Status.SUCCESS ->{
                // meetingInfo.meetingId is passed in the position where the other handlers pass a
                // separate code, so here the meeting id serves as that code.
                workshopFragment.jitsiConnection(meetingInfo.meetingId, meetingInfo)
            }
            Status.FAILURE -> {
                Helper.network(response.message,workshopFragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
        }
    }
}
