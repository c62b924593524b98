/*
 * Handles the result of a pre-signed URL request for a profile image upload. On success with a URL
 * it starts the upload in the fragment's lifecycle scope and, once progress reaches 100, shows the
 * image from the base web URL plus the object key. Without a URL it hides the activity's progress
 * layout. Failures go to the network helper and the log, and loading states only to the log.
 */
package com.alvibex.classroom.fragment

import com.bumptech.glide.Glide
import com.alvibex.classroom.GetPresignedUrlQuery
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import timber.log.Timber

class SettingsPreSignedUrlResponseHandler(
    private val fragment: SettingsFragment,
    private val file: File,
    private val fileType: String,
    private val key: String
) : (Response<GetPresignedUrlQuery.Data>) -> Unit {

    override fun invoke(presignedUrlResponse: Response<GetPresignedUrlQuery.Data>) {
        when (presignedUrlResponse.status) {
            Status.SUCCESS -> {
                // Captured by the progress callback; it becomes true only after the one-second
                // delay, so only 100% reports that arrive after that point skip the reload.
                var isUploadComplete = false
                val presignedUrl = presignedUrlResponse.data?.getUploadPresignedUrl?.preSignedUrl

                // A success whose data holds no URL is handled like a failed request in the else
                // branch below.
                if (presignedUrl != null) {
                    fragment.lifecycleScope.launch {
                        fragment.uploadFileWithPreSignedUrl(
                            presignedUrl,
                            file,
                            fileType,
                            setUploadProgress = { progress ->
                                println("Upload progress: $progress%")
                                // Once the upload reports completion, wait briefly and show the uploaded image
                                if (progress == 100 && !isUploadComplete) {
                                    fragment.lifecycleScope.launch {
                                        // Waits a second after 100% is reported before loading the
                                        // image from the web URL built from the key.
                                        delay(1000)
                                        isUploadComplete = true
                                        Glide.with(fragment.requireActivity())
                                            .load(AppConstants.BASE_WEB_URL + key)
                                            .into(fragment.binding.studentDetailImage)
                                    }
                                }
                            }
                        )
                    }
                } else {
                    (fragment.activity as HomeActivity).binding.progressLayout.gone()
                    println("Failed to get pre-signed URL")
                }
            }

            Status.FAILURE -> {
                Helper.network(presignedUrlResponse.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(presignedUrlResponse.message)
            }

            Status.LOADING -> {
                Timber.tag("Loading").i(presignedUrlResponse.message)
            }

            else -> {}
        }
    }
}
