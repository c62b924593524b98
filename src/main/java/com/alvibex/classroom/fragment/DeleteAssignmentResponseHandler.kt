/*
 * Handles each status of the delete-uploaded-assignments mutation for AssignmentFragment. Success
 * reloads the list through allAssignments, then shows a localized confirmation toast. Failure
 * passes the message to Helper.network and logs it, and loading is only logged. Unlike the add
 * handler, it touches no HomeActivity views, so it does not depend on that host activity.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.DeleteUploadedAssignmentsMutation
import com.alvibex.classroom.R
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

class DeleteAssignmentResponseHandler(
    private val fragment: AssignmentFragment
) : ((Response<DeleteUploadedAssignmentsMutation.Data>) -> Unit) {
    override fun invoke(resource: Response<DeleteUploadedAssignmentsMutation.Data>) {
        when (resource.status) {
            Status.SUCCESS -> {
                fragment.allAssignments()
                Toast.makeText(
                    fragment.requireActivity(),
                    fragment.requireActivity().getString(R.string.deleted_successfully),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
            Status.FAILURE -> {
                Helper.network(resource.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(resource.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(resource.message)

            }
        }

    }
}
