/*
 * Handles the pre-signed URL response for a school logo upload. On success, it passes the URL,
 * file and file type to the fragment's upload method. When progress reaches 100, it loads the logo
 * from the base web URL plus the key into the fragment's image view. If no URL comes back, it
 * hides the activity's progress layout. Failures go to the network helper and are logged, and
 * loading states are only logged.
 */
package com.alvibex.classroom.fragment

import androidx.lifecycle.lifecycleScope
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
import timber.log.Timber

internal class SchoolPreSignedUrlResponseHandler(
    private val fragment: SchoolFragment,
    private val file: File,
    private val fileType: String,
    private val key: String
) : (Response<GetPresignedUrlQuery.Data>) -> Unit {
    override fun invoke(response: Response<GetPresignedUrlQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                // This flag is shared by every progress callback of this one upload. Once it is
                // true, later 100% reports skip the logo reload.
                var isUploadComplete = false

                val preSignedUrl = response.data?.getUploadPresignedUrl?.preSignedUrl
                // A null URL at any step of the chain skips the upload and falls through to the
                // run block below.
                preSignedUrl?.let { url ->
                    fragment.lifecycleScope.launch {
                        fragment.uploadFileWithPreSignedUrl(url, file, fileType) { progress ->
                            fragment.requireActivity().runOnUiThread {
                                println("Upload progress: $progress%")
                                // The check runs on the UI thread. The flag is only set after the
                                // delay below finishes.
                                if (progress == 100 && !isUploadComplete) {
                                    fragment.lifecycleScope.launch {
                                        // The image at BASE_WEB_URL + key is requested only after
                                        // this one-second wait.
                                        delay(1000)
                                        isUploadComplete  = true
                                        Glide.with(fragment.requireActivity())
                                            .load(AppConstants.BASE_WEB_URL + key)
                                            .into(fragment.binding.schoolLogo)
                                    }
                                }
                            }
                        }
                    }
                } ?: run {
                    (fragment.activity as HomeActivity).binding.progressLayout.gone()
                    println("Failed to get pre-signed URL")
                }
            }

            Status.FAILURE ->{
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }

            Status.LOADING -> Timber.tag("Loading").i(response.message)
            else -> Unit
        }
    }
}
