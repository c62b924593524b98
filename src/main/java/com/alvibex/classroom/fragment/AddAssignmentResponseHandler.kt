/*
 * Reacts to each status emitted for an add-assignment mutation, using the owning
 * AssignmentFragment and its HomeActivity host. On success it reloads the assignment list, hides
 * the progress layout, shows a toast, and schedules a delayed PDF conversion for Office-type
 * uploads. On failure it hides the progress layout and passes the message to Helper.network.
 * Loading is only logged.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.AddAssignmentMutation
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The file type and path are read only in the success branch, for the delayed conversion.
 */
class AddAssignmentResponseHandler(
    private val fragment: AssignmentFragment,
    private val filetype: String,
    private val filepath: String
) : ((Response<AddAssignmentMutation.Data>) -> Unit) {
    override fun invoke(resource: Response<AddAssignmentMutation.Data>) {
        when (resource.status) {
            Status.SUCCESS -> {
                fragment.allAssignments()
                (fragment.activity as HomeActivity).binding.progressLayout.gone()
                (fragment.activity as HomeActivity).binding.uploadState.text = "Upload Failure"
                // requireActivity throws if the fragment is no longer attached, for example when
                // the response arrives after the user has left the screen.
                Toast.makeText(
                    fragment.requireActivity(),
                    "Uploaded successfully",
                    Toast.LENGTH_SHORT
                )
                    .show()
                // Office documents are converted to PDF after a 10 second wait
                GlobalScope.launch {
                    delay(10000)
                    // The check runs after the delay, so a coroutine is launched for every file
                    // type. Only the four listed extensions, matched exactly and case-sensitively,
                    // reach convertToPdf: "docx" does, while "DOCX" or "pdf" do not.
                    if (filetype in listOf("doc", "docx", "ppt", "pptx")) {
                        fragment.convertToPdf(filepath)
                    }
                }
            }
            Status.FAILURE -> {
                (fragment.activity as HomeActivity).binding.progressLayout.gone()
                (fragment.activity as HomeActivity).binding.uploadState.text = "Upload Failure"
                Helper.network(resource.message, fragment.requireActivity())
                Timber.tag("APIFailure123").i(resource.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(resource.message)

            }
        }

    }
}
