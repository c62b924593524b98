/*
 * Reacts to the pre-signed upload URL query for one file. On success with a URL, it resets the
 * host activity's isUploaded flag and launches uploadPreSignedUrlFile in the fragment's
 * lifecycleScope with the file details this handler holds. A missing URL shows "Upload Failure" in
 * red and hides the progress layout. Failure hides progress and reports the message, while loading
 * is only logged.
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
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.File
import java.math.BigInteger
import kotlin.jvm.internal.Ref

internal class SyndicatePreSignedUrlResponseHandler(
    private val fragment: SyndicateFragment,
    private val file: File,
    private val fileType: String,
    private val fileName: String,
    private val key: String,
    private val filesize: BigInteger,
) : ((Response<GetPresignedUrlQuery.Data>) -> Unit) {

    override fun invoke(response: Response<GetPresignedUrlQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                // The mutable boolean box is handed to the upload call so the coroutine can set
                // it. Nothing here reads it back.
                val isSuccessful = Ref.BooleanRef()
                (fragment.activity as HomeActivity).isUploaded = false
                // Any null level in this chain yields null and takes the failure branch.
                val preSignedUrl = response.data?.getUploadPresignedUrl?.preSignedUrl
                if (preSignedUrl != null) {
                    // launch returns at once, so invoke does not wait for the upload to finish.
                    fragment.lifecycleScope.launch {
                        uploadPreSignedUrlFile(preSignedUrl, file, fileType, fragment, isSuccessful, fileName, key, filesize)
                    }
                } else {
                    (fragment.activity as HomeActivity).binding.uploadState.setTextColor(
                        ContextCompat.getColor(
                            fragment.requireActivity(),
                            R.color.error_text_color
                        )
                    )
                    (fragment.activity as HomeActivity).binding.uploadState.text = "Upload Failure"
                    (fragment.activity as HomeActivity).binding.progressLayout.gone()
                    println("Failed to get pre-signed URL")
                }
            }
            // Every branch casts fragment.activity to HomeActivity, so the fragment must be
            // attached to one.
            Status.FAILURE -> {
                (fragment.activity as HomeActivity).binding.progressLayout.gone()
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
