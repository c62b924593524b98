/*
 * Handles the pre-signed URL response for an image upload and chains it to a second pre-signed URL
 * request. On success it uploads the constructor's file to that URL inside the fragment's
 * lifecycleScope and moves each progress report onto the UI thread. At the first 100% it stores
 * key as the fragment's cover image URL, then asks the fragment for another pre-signed URL for the
 * content behind fragment.uri. If a successful response has no URL, the handler only marks the
 * upload as failed in HomeActivity. Failure and loading are reported the same way as in the delete
 * handler.
 */
package com.alvibex.classroom.fragment

import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.alvibex.classroom.GetPresignedUrlQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.File
import java.math.BigInteger
import kotlin.jvm.internal.Ref

internal class SyndicateFragmentPreSignedImageUrlHandler(
    private val fragment: SyndicateFragment,
    private val file: File,
    private val fileType: String,
    private val key: String
    ) : Function1<Response<GetPresignedUrlQuery.Data>, Unit> {
    override fun invoke(response: Response<GetPresignedUrlQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                // Ensures the completion step runs only once even if 100% is reported repeatedly
                val isUploadComplete = Ref.BooleanRef()
                // The ?. chain turns a missing level anywhere in the response data into null,
                // which sends control to the else branch instead of starting an upload.
                val preSignedUrl = response.data?.getUploadPresignedUrl?.preSignedUrl

                if (preSignedUrl != null) {
                    fragment.lifecycleScope.launch {
                        Helper.uploadFileWithPreSignedUrl(
                            preSignedUrl,
                            file,
                            fileType
                        ) { progress ->
                            fragment.requireActivity().runOnUiThread {
                                if (progress == 100 && !isUploadComplete.element) {
                                    isUploadComplete.element = true
                                    // Setting this before the next request means any later read of
                                    // coverImageUrl, such as the insert in uploadPreSignedUrlFile,
                                    // sees this key.
                                    fragment.coverImageUrl = key

                                    val contentType =
                                        fragment.uri?.let { uri ->
                                            fragment.requireActivity()
                                                .contentResolver.getType(uri)
                                        }
                                    val extension =
                                        Helper.getGroupedFileExtensionFromMimeType(
                                            contentType
                                        )
                                    // This local file shadows the constructor's file: it is
                                    // rebuilt from fragment.uri rather than reusing the file just
                                    // uploaded, and it is what the next request is for.
                                    val file = fragment.uri?.let {
                                        Helper.createFileFromUri(
                                            fragment.requireActivity(), it
                                        )
                                    }
                                    // The size is read from the URI and later wrapped in a
                                    // BigInteger, because getPreSignedUrl takes the size in that
                                    // form.
                                    val filesize: Long? = fragment.uri?.let {
                                        Helper.getFileSizeFromUri(
                                            fragment.requireActivity(),
                                            it
                                        )
                                    }
                                    val fileNameField =
                                        fragment.builder
                                            .findViewById<EditText>(R.id.fileNameField)
                                    // All three derived values must be present. If fragment.uri is
                                    // null, or its MIME type maps to no extension, the chain stops
                                    // here without further feedback after the image upload.
                                    if (file != null && extension != null && filesize != null) {
                                        fragment.getPreSignedUrl(
                                            file,
                                            extension,
                                            fileNameField.text.toString(),
                                            BigInteger.valueOf(filesize)
                                        )
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // The cast requires the fragment to be hosted by HomeActivity; a null activity
                    // or a host of another type throws here.
                    val homeActivity = fragment.activity as HomeActivity
                    homeActivity.binding.uploadState.text = "Upload Failure"
                    println("Failed to get pre-signed URL")
                }
            }

            Status.FAILURE -> {
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }

            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
        }
    }
}
