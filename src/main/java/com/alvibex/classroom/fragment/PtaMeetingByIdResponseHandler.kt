/*
 * Takes the meeting-by-id result for the workshop item the user tapped and routes it by the
 * fragment's functionType. With "view" it shows the meeting's details. With "edit" it replaces the
 * screen with CreateScheduleFragment, filled in with the tapped node and the meeting. Any other
 * value sends both to the fragment's delete path. Failures go to the network-error helper and are
 * logged, and loading states are only logged.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.GetAllWorkshopQuery
import com.alvibex.classroom.GetMeetingByIdQuery
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class PtaMeetingByIdResponseHandler(
        private val fragment: WorkshopFragment,
        private val clickedNode: GetAllWorkshopQuery.GetAllWorkShop?,
) : (Response<GetMeetingByIdQuery.Data>) -> Unit {

    override fun invoke(response: Response<GetMeetingByIdQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                // functionType is read when the response arrives, not when the request was made,
                // so it must still hold the action that started this lookup.
                if (fragment.functionType == "view") {
                    // The meeting goes in the third of workshopView's three slots, and the
                    // workshop and session slots stay null.
                    fragment.workshopView(null, null, response.data?.getMeetingById)
                } else if (fragment.functionType == "edit") {
                    (fragment.activity as HomeActivity).replaceFragment(
                            CreateScheduleFragment(
                                    clickedNode,
                                    null,
                                    response.data?.getMeetingById,
                                    fragment.libraryItem,
                                    fragment.type,
                                    fragment.ptaCategory
                                )
                            )
                } else {
                    // Any functionType other than "view" or "edit" ends here, and the meeting is
                    // passed as the third argument.
                    fragment.delete(clickedNode, null, response.data?.getMeetingById)
                }
            }
            Status.FAILURE -> {
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
            Status.LOADING -> Timber.tag("Loading").i(response.message)
            else -> {}
        }
    }
}
