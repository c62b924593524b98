/*
 * Reacts to the DeleteSession mutation response. On success it shows a short confirmation toast
 * and then reloads the fragment's live sessions. On failure the message goes to Helper.network
 * with the activity and is logged under "APIFailure". Loading is only logged under "Loading".
 */
package com.alvibex.classroom.fragment

import android.widget.Toast

import com.alvibex.classroom.DeleteSessionMutation
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

import timber.log.Timber

internal class WorkshopFragmentDeleteSessionCallback(private val fragment: WorkshopFragment) :
    (Response<DeleteSessionMutation.Data>) -> Unit {
    override fun invoke(response: Response<DeleteSessionMutation.Data>) {
        // Statuses other than SUCCESS, FAILURE and LOADING reach the empty else branch and are
        // ignored.
        when (response.status) {
            Status.SUCCESS -> {
                Toast.makeText(
                    fragment.requireActivity(),
                    "Session deleted successfully",
                    Toast.LENGTH_SHORT
                ).show()
                // The live-session list is fetched again only after a successful delete.
                fragment.getAllLiveSession()
            }
            Status.FAILURE -> {
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
            else -> {}
        }
    }
}
