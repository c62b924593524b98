/*
 * Handles the reply to a session-insert request for a WorkshopFragment. On success it shows a
 * confirmation toast, hides the activity's progress overlay and reloads the workshop list using
 * the fragment's current search text. On failure it hides the overlay, passes the message to the
 * network-error helper and logs it.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.InsertSessionMutation
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class InsertSessionResponseHandler(
    private val fragment: WorkshopFragment
) : (Response<InsertSessionMutation.Data>) -> Unit {
    override fun invoke(response: Response<InsertSessionMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                Toast.makeText(fragment.requireActivity(), "Session Created Successfully", Toast.LENGTH_SHORT).show()
                (fragment.activity as HomeActivity).binding.progressLayout.gone()
                // The search text gets a percent sign on each side, so a searchInput of "math" is
                // passed as "%math%".
                fragment.allWorkshopSession("%${fragment.searchInput}%")
            }
            Status.FAILURE -> {
                (fragment.activity as HomeActivity).binding.progressLayout.gone()
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
            Status.LOADING -> Timber.tag("Loading").i(response.message)
            else -> {}
        }
    }
}
