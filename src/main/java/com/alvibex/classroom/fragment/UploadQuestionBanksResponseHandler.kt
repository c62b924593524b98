/*
 * Handles the response to the question-bank upload mutation, hiding the host activity's progress
 * layout on both success and failure. Success reloads the question bank and shows an "Uploaded
 * Successfully" toast; failure shows "Upload Failed", then passes the message to Helper.network
 * and logs it. Loading responses are only logged, leaving the progress layout as it is.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.UploadQuestionBanksMutation
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class UploadQuestionBanksResponseHandler(
    private val fragment: EBookSubjectFragment,
) : (Response<UploadQuestionBanksMutation.Data>) -> Unit {
    override fun invoke(response: Response<UploadQuestionBanksMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                // The list is reloaded before the toast is shown and before the progress layout is
                // hidden.
                fragment.questionBank()

                val text = "Uploaded Successfully"

                Toast.makeText(
                    fragment.requireActivity(),
                    text,
                    Toast.LENGTH_SHORT
                ).show()
                (fragment.activity as HomeActivity).binding.progressLayout.gone()
            }
            Status.FAILURE -> {
                (fragment.activity as HomeActivity).binding.progressLayout.gone()
                val text = "Upload Failed"

                Toast.makeText(
                    fragment.requireActivity(),
                    text,
                    Toast.LENGTH_SHORT
                ).show()
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailureUpload").i(response.message)
            }
            // Loading states touch no views.
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
        }
    }
}
