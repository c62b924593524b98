/*
 * Takes the session lookup result for a tapped workshop item and acts on it according to
 * fragment.functionType. With "view" it shows the session. With "edit" it replaces the screen with
 * CreateScheduleFragment, holding the tapped node and the session. Any other value deletes.
 * Failures go to the network-error helper and are logged, and loading states are only logged.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.GetAllWorkshopQuery
import com.alvibex.classroom.GetSessionQuery
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class SessionResponseHandler(
        private val fragment: WorkshopFragment,
        private val clickedNode: GetAllWorkshopQuery.GetAllWorkShop?,
) : (Response<GetSessionQuery.Data>) -> Unit {

    override fun invoke(response: Response<GetSessionQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                if (fragment.functionType == "view") {
                    // The session fills the middle of workshopView's three slots, and the workshop
                    // and meeting slots stay null. The meeting-by-id handler uses the third slot
                    // instead.
                    fragment.workshopView(null, response.data?.getSession, null)
                } else if (fragment.functionType == "edit") {
                    (fragment.activity as HomeActivity).replaceFragment(
                            CreateScheduleFragment(
                                    clickedNode,
                                    response.data?.getSession,
                                    null,
                                    fragment.libraryItem,
                                    fragment.type,
                                    fragment.ptaCategory
                                )
                            )
                } else {
                    // delete takes the session as its middle argument. If the response carried no
                    // data, a null session is passed.
                    fragment.delete(clickedNode, response.data?.getSession, null)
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
