/*
 * Handles the result of deleting submitted assignment materials. On success it reloads the
 * submitted list for the stored current user and shows a short confirmation toast. Failures go to
 * Helper.network and the log, and loading states are only logged.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.DeleteSubmittedAssignmentMaterialsMutation
import com.alvibex.classroom.R
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class DeleteSubmittedAssignmentResponseHandler(private val assignmentFragment: AssignmentFragment) :
    (Response<DeleteSubmittedAssignmentMaterialsMutation.Data>) -> Unit {
    override fun invoke(response: Response<DeleteSubmittedAssignmentMaterialsMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {

                // Reloading after the delete brings the list up to date. The id is the uId of the
                // first user node, and any null link in that chain passes null.
                assignmentFragment.allSubmittedAssignment(
                    Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(
                        0
                    )?.uId
                )
                Toast.makeText(
                    assignmentFragment.requireActivity(),
                    assignmentFragment.requireActivity().getString(R.string.deleted_successfully),
                    Toast.LENGTH_SHORT
                ).show()

            }

            Status.FAILURE -> {

                // Helper.network receives the response message together with the activity.
                Helper.network(response.message, assignmentFragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)


            }

            Status.LOADING -> {

                Timber.tag("Loading").i(response.message)

            }

        }
    }
}
