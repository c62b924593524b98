/*
 * Handles the workshop code update result for WorkshopFragment: on success it connects using the
 * code and meeting info given at construction, on failure it reports through Helper and logs, and
 * while loading it only logs.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.UpdateWorkShopCodeMutation
import com.alvibex.classroom.activity.MeetingInfo
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

class WorkshopSessionCodeResponseHandler(private val workshopFragment: WorkshopFragment,
                                         private val wsCode: String,
                                         private val meetingInfo: MeetingInfo) :
    (Response<UpdateWorkShopCodeMutation.Data>) -> Unit {
    override fun invoke(response: Response<UpdateWorkShopCodeMutation.Data>) {
        when(response.status) {
            Status.SUCCESS -> {
                // wsCode comes from the constructor; the response data is never read, only its
                // status.
                workshopFragment.jitsiConnection(wsCode,meetingInfo)
            }
            Status.FAILURE -> {
                // Needs the fragment attached, since requireActivity throws otherwise.
                Helper.network(response.message,workshopFragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
        }
    }
}
