/*
 * Handles each state of the pre-signed URL query for an e-book upload. A success carrying a URL
 * starts PreSignedUrlUploadTask in the fragment's lifecycle scope, passing on the file details
 * this handler holds; a success without a URL marks the host activity's upload state as a failure.
 * Failures are passed to Helper.network and logged, and loading states are only logged. The
 * fragment must be attached to a HomeActivity, because the success path casts its activity to that
 * type.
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

internal class GetPreSignedUrlResponseHandler(
    private val fragment: EBookSubjectFragment,
    private val file: File,
    private val fileType: String,
    private val fileName: String,
    private val key: String,
    private val filesize: BigInteger,
) : (Response<GetPresignedUrlQuery.Data>) -> Unit {
    override fun invoke(response: Response<GetPresignedUrlQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {

                // A fresh flag for each success response, handed to the upload task by reference;
                // isUploaded is reset before the task starts.
                val uploadSuccess = Ref.BooleanRef()
                (fragment.activity as HomeActivity).isUploaded = false

                val preSignedUrl = response.data?.getUploadPresignedUrl?.preSignedUrl

                if (preSignedUrl != null) {

                    // The upload runs in the fragment's lifecycle scope, so it is cancelled if
                    // that lifecycle is destroyed before it finishes.
                    fragment.lifecycleScope.launch {
                        PreSignedUrlUploadTask(
                            preSignedUrl,
                            file,
                            fileType,
                            fragment,
                            uploadSuccess,
                            fileName,
                            key,
                            filesize,
                        ).run()
                    }

                }
                else {
                    // Handle failed
                    (fragment.activity as HomeActivity).binding.uploadState.setTextColor(
                        ContextCompat.getColor(
                            fragment.requireActivity(),
                            R.color.error_text_color
                        )
                    )
                    (fragment.activity as HomeActivity).binding.uploadState.text =
                        "Upload Failure"
                    (fragment.activity as HomeActivity).binding.progressLayout.gone()
                    println("Failed to get pre-signed URL")
                }
            }
            Status.FAILURE -> {
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure111").i(response.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
        }
    }
}
