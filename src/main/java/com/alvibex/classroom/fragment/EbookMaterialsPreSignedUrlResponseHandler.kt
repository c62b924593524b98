/*
 * Takes the result of a pre-signed URL request for an ebook material. On success it uploads the
 * local file to that URL, shows the upload progress in the HomeActivity progress panel and, once
 * progress reaches 100, records the file through the fragment. HomeActivity.isUploaded is cleared
 * when the upload starts and set when it completes. A local flag makes sure the completion step
 * runs only once, and failure or loading responses are only reported or logged.
 */
package com.alvibex.classroom.fragment

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.alvibex.classroom.GetPresignedUrlQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.launch
import java.io.File
import java.math.BigInteger
import timber.log.Timber

/**
 * Works as a plain function over a Response, so it can be passed wherever a callback of that type
 * is expected. The constructor values are captured for both the upload and the later record call.
 */
class EbookMaterialsPreSignedUrlResponseHandler(
    private val fragment: FragmentEbookMaterials, // Owning fragment
    private val file: File, // The file to upload
    private val fileType: String, // File type
    private val fileName: String, // File name
    private val key: String, // Key for the upload
    private val filesize: BigInteger // File size

) : (Response<GetPresignedUrlQuery.Data>) -> Unit {
    override fun invoke(response: Response<GetPresignedUrlQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                // Every progress callback of this upload shares this flag. Once it is set, later
                // callbacks neither redraw the panel nor repeat the record call.
                var isUploadComplete = false
                (fragment.activity as HomeActivity).isUploaded = false

                // A null anywhere along the chain (no data, no getUploadPresignedUrl or no URL)
                // sends control to the failure branch below.
                val preSignedUrl = response.data?.getUploadPresignedUrl?.preSignedUrl

                // When the URL is missing, the panel shows Upload Failure in the error colour and
                // the progress layout is hidden, and no upload is started.
                if (preSignedUrl != null) {
                    fragment.lifecycleScope.launch {

                        // Each progress value is passed to the UI thread with runOnUiThread
                        // because the callback updates HomeActivity views. requireActivity throws
                        // if the fragment is no longer attached.
                        Helper.uploadFileWithPreSignedUrl(
                            preSignedUrl,
                            file,
                            fileType,
                        ) { progress ->
                            fragment.requireActivity().runOnUiThread {
                                if (!isUploadComplete) {
                                    println("Upload progress: $progress%")
                                    (fragment.activity as HomeActivity).binding.progressLayout.visible()
                                    (fragment.activity as HomeActivity).isLoaderDetailsVisible = true
                                    (fragment.activity as HomeActivity).binding.loaderDetails.visible()
                                    (fragment.activity as HomeActivity).binding.fileName.text = fileName
                                    (fragment.activity as HomeActivity).binding.uploadState.text =
                                        "Uploading..."
                                    (fragment.activity as HomeActivity).binding.progressPercentage.text =
                                        "$progress%"

                                }
                                // Only an exact value of 100 finishes the upload. For reports 40,
                                // 99, 100, 100, the panel shows each percentage up to the first
                                // 100, which switches the state text to the success colour and
                                // records the file. The second 100 is skipped by both blocks.
                                if (progress == 100 && !isUploadComplete) {
                                    isUploadComplete = true
                                    (fragment.activity as HomeActivity).isUploaded = true
                                    (fragment.activity as HomeActivity).binding.uploadState.setTextColor(
                                        ContextCompat.getColor(
                                            fragment.requireActivity(),
                                            R.color.success_color
                                        )
                                    )
                                    (fragment.activity as HomeActivity).binding.uploadState.text =
                                        "Upload Successful"

                                    // Images and Podcast go through uploadQuestionBanks, and every
                                    // other type goes through insertMaterialsForEbooks, which also
                                    // receives typeName and fileType. The two calls take sjId, lId
                                    // and classroomId in different positions, so keep each order
                                    // when editing.
                                    if (fragment.typeName == "Images" || fragment.typeName == "Podcast") {

                                        // If libraryItem or its sjId is null, toString passes the
                                        // text "null" and not a null value.
                                        fragment.uploadQuestionBanks(
                                            fileName,
                                            key,
                                            filesize,
                                            false,
                                            fragment.libraryItem?.sjId.toString(),
                                            Prefs.classroomId,
                                            fragment.lId,
                                            fragment.coverImageUrl, fragment.fileDescription
                                        )

                                    } else {

                                        fragment.insertMaterialsForEbooks(
                                            fileName,
                                            key,
                                            filesize,
                                            false,
                                            fragment.lId,
                                            fragment.libraryItem?.sjId.toString(),
                                            fragment.typeName,
                                            Prefs.classroomId,
                                            fragment.fileDescription,
                                            fragment.coverImageUrl,
                                            fileType
                                        )

                                    }


                                }
                            }
                        }
                    }
                } else {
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

            // Failure does not touch the progress panel. The message is passed to Helper.network
            // and logged under the APIFailure tag.
            Status.FAILURE -> {

                Helper.network(response.message, fragment.requireActivity())

                Timber.tag("APIFailure").i(response.message)
            }

            // Loading is only logged, and any other status is ignored.
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)

            }

            else -> {

            }
        }
    }
}
