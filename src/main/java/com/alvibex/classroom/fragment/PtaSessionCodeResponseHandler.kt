/*
 * Handles the meeting code update result: on success it opens the connection through the fragment
 * with the code and meeting info captured at construction. Failures are shown through Helper and
 * logged, and loading is only logged.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.UpdateMeetingCodeMutation
import com.alvibex.classroom.activity.MeetingInfo
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

class PtaSessionCodeResponseHandler(private val workshopFragment: WorkshopFragment,
                                    private val mCode: String,
                                    private val meetingInfo: MeetingInfo
) : (Response<UpdateMeetingCodeMutation.Data>) -> Unit {
    override fun invoke(response: Response<UpdateMeetingCodeMutation.Data>) {
        when(response.status) {
            Status.SUCCESS -> {
                // The code joined is mCode from the constructor; nothing from the response data is
                // read.
                workshopFragment.jitsiConnection(mCode, meetingInfo)
            }
            Status.FAILURE -> {
                // requireActivity throws if the fragment is detached by the time a failure
                // arrives.
                Helper.network(response.message,workshopFragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
        }
    }
}
