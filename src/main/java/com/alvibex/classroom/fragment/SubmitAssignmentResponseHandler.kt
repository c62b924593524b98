/*
 * An observer callback for a student's submit-assignment mutation. It is built with the fragment
 * plus the uploaded file's type and path, and it keeps the last two for the PDF step. On SUCCESS
 * it reloads the current user's submissions, hides the progress layout, shows a toast and
 * schedules the conversion. On FAILURE it hides the progress layout, sets the upload state to
 * "Upload Failure" and passes the message to Helper.network.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.SubmitAssignmentMutation
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Handles each status of a student's submit-assignment mutation: on success the student's own
 * submissions are reloaded and office documents are converted to PDF, as for a teacher's upload.
 */
class SubmitAssignmentResponseHandler(
    private val fragment: AssignmentFragment,
    private val filetype: String,
    private val filepath: String
) : ((Response<SubmitAssignmentMutation.Data>) -> Unit) {
    override fun invoke(resource: Response<SubmitAssignmentMutation.Data>) {
        when (resource.status) {
            Status.SUCCESS -> {
                // Uses the uId of the first node of the stored current user; a null anywhere along
                // that chain passes null. An empty nodes list makes get(0) throw.
                fragment.allSubmittedAssignment(Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.uId)
                (fragment.activity as HomeActivity).binding.progressLayout.gone()
                Toast.makeText(fragment.requireActivity(), "Uploaded successfully", Toast.LENGTH_SHORT).show()
                // The conversion is launched on GlobalScope after a fixed 10000 ms delay. It is
                // not bound to the fragment's lifecycle, so it still runs after the user leaves
                // the screen.
                GlobalScope.launch {
                    delay(10000)
                    // filetype is compared exactly against four lower-case extensions. "DOCX" or
                    // "pdf" skip the conversion, and convertToPdf receives the filepath given at
                    // construction.
                    if (filetype in listOf("doc", "docx", "ppt", "pptx")) {
                        fragment.convertToPdf(filepath)
                    }
                }
            }
            // The progress layout is hidden and the upload state text is changed through the host
            // activity, which has to be a HomeActivity for the cast to succeed.
            Status.FAILURE -> {
                (fragment.activity as HomeActivity).binding.progressLayout.gone()
                (fragment.activity as HomeActivity).binding.uploadState.text = "Upload Failure"
                Helper.network(resource.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(resource.message)
            }
            Status.LOADING -> Timber.tag("Loading").i(resource.message)
        }
    }
}
