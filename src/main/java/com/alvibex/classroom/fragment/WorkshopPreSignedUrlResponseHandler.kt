/*
 * Starts a file upload once a pre-signed upload URL has been fetched. On success it clears the
 * activity's isUploaded flag. It then launches the upload in the fragment's lifecycle scope, with
 * a progress listener that carries the file name and key. If the response holds no URL, the
 * activity's upload status shows "Upload Failure" in the error colour and the progress overlay is
 * hidden. Request failures go to the network-error helper.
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
import java.io.File
import kotlin.jvm.internal.Ref
import timber.log.Timber

internal class WorkshopPreSignedUrlResponseHandler(
    private val fragment: WorkshopFragment,
    private val file: File,
    private val fileType: String,
    private val fileName: String,
    private val key: String
) : (Response<GetPresignedUrlQuery.Data>) -> Unit {
    override fun invoke(response: Response<GetPresignedUrlQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                // Each response gets a new mutable Boolean holder, which is handed to the progress
                // listener so the listener and this upload share one flag object.
                val isUploadComplete = Ref.BooleanRef()
                (fragment.activity as HomeActivity).isUploaded = false
                response.data?.getUploadPresignedUrl?.preSignedUrl?.let { preSignedUrl ->
                    fragment.lifecycleScope.launch {
                        val listener = WorkshopUploadProgressHandler(fragment, isUploadComplete, fileName, key)
                        Helper.uploadFileWithPreSignedUrl(preSignedUrl, file, fileType, listener)
                    }
                } ?: run {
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

            Status.FAILURE -> {
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }

            Status.LOADING -> Timber.tag("Loading").i(response.message)
            else -> {}
        }
    }
}
