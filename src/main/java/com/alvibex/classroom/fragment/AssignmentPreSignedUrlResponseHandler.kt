/*
 * Handles the reply to a pre-signed URL request for an assignment file. On success it clears the
 * activity's uploaded flag and starts the upload in the fragment's lifecycle scope. It passes a
 * new AssignmentUploadProgressHandler that shares a fresh completion flag and carries the file's
 * name, key, type and size on to the recording step. If the reply has no URL, the activity's
 * upload banner shows a failure instead. Failed requests go to Helper.network and the log, and
 * loading states are only logged.
 */
package com.alvibex.classroom.fragment

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.alvibex.classroom.GetPresignedUrlQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import java.io.File
import java.math.BigInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import timber.log.Timber

internal class AssignmentPreSignedUrlResponseHandler(
    private val assignmentFragment: AssignmentFragment,
    private val file: File,
    private val fileType: String,
    private val fileName: String,
    private val key:String,
    private val filesize:BigInteger
) :
    (Response<GetPresignedUrlQuery.Data>) -> Unit {
    override fun invoke(response: Response<GetPresignedUrlQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {

                // Each upload gets its own flag, shared by reference with the progress handler so
                // completion can be handled once.
                val isUploadComplete = Ref.BooleanRef()
                (assignmentFragment.activity as HomeActivity).isUploaded = false
                val preSignedUrl = response.data?.getUploadPresignedUrl?.preSignedUrl
                if (preSignedUrl != null) {
                    // Launching in lifecycleScope cancels the upload coroutine when the fragment's
                    // lifecycle is destroyed.
                    assignmentFragment.lifecycleScope.launch {
                        Helper.uploadFileWithPreSignedUrl(
                            preSignedUrl,
                            file,
                            fileType,
                            AssignmentUploadProgressHandler(assignmentFragment,isUploadComplete,fileName,key,fileType,filesize)
                        )
                    }
                } else {
                    (assignmentFragment.activity as HomeActivity).let { homeActivity ->
                        homeActivity.binding?.uploadState?.setTextColor(
                            ContextCompat.getColor(
                                assignmentFragment.requireActivity(),
                                R.color.error_text_color
                            )
                        )
                        // In the no-URL case the banner shows this text in the error colour, and
                        // the progress layout is hidden.
                        homeActivity.binding?.uploadState?.text = "Upload Failure"
                        homeActivity.binding?.progressLayout?.gone()

                    }
                    println("Failed to get pre-signed URL")

                }
            }

            Status.FAILURE -> {
                Helper.network(response.message, assignmentFragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
        }
    }
}
