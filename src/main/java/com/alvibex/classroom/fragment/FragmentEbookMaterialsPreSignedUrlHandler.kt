/*
 * Reacts to a pre-signed URL request. On success it uploads the given file to that URL in the
 * fragment's lifecycleScope. The first progress callback reporting exactly 100 stores the key and
 * the dialog's description in the fragment. It then builds a file from the fragment's selected uri
 * and asks the fragment for another pre-signed URL. A missing URL sets HomeActivity's upload state
 * text, and a failed request goes to Helper.network.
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
import java.io.File
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * file, fileType and key describe the upload being started; key becomes the fragment's
 * coverImageUrl when progress reaches 100.
 */
class FragmentEbookMaterialsPreSignedUrlHandler(
    private val fragment: FragmentEbookMaterials,
    private val file: File,
    private val fileType: String,
    private val key: String,

    ) :
    Function1<Response<GetPresignedUrlQuery.Data>, Unit> {
    override fun invoke(response: Response<GetPresignedUrlQuery.Data>) {
        when (response.status) {
            Status.LOADING -> Timber.tag("Loading").i(response.message)
            Status.SUCCESS -> {
                // Guards against handling the 100% progress callback more than once
                val isUploadComplete = booleanArrayOf(false)
                val preSignedUrl =
                    response.data?.getUploadPresignedUrl?.preSignedUrl
                // Without a URL nothing is uploaded; the else branch only reports the problem.
                if (preSignedUrl != null) {
                    // lifecycleScope ties the upload coroutine to the fragment, so it is cancelled
                    // when the fragment's lifecycle is destroyed.
                    fragment.lifecycleScope.launch {
                        Helper.uploadFileWithPreSignedUrl(
                            presignedUrlString = preSignedUrl,
                            file = file,
                            fileType = fileType,
                            progressListener = { progress ->
                                fragment.requireActivity()
                                    .runOnUiThread(Runnable {
                                        // The body runs on the UI thread because it reads dialog
                                        // views. Only the first callback with progress exactly 100
                                        // gets past this check.
                                        if (progress == 100 && !isUploadComplete[0]) {
                                            isUploadComplete[0] = true
                                            fragment.coverImageUrl =key
                                            fragment.fileDescription = fragment.builder.findViewById<EditText>(R.id.descriptionField).text.toString()
                                            val selectedUri =fragment.uri
                                            // Each uri-derived value stays null when the fragment
                                            // has no selected uri. The check below then skips the
                                            // follow-up request.
                                            val mimeType = if (selectedUri != null) {
                                                fragment.requireActivity().contentResolver.getType(selectedUri)
                                            } else {
                                                null
                                            }
                                            // The grouped extension, not the raw MIME type,
                                            // becomes the fileType of the next request.
                                            val fileExtension = Helper.getGroupedFileExtensionFromMimeType(mimeType)
                                            val file =  if (selectedUri != null) {
                                                Helper.createFileFromUri(fragment.requireActivity(), selectedUri)
                                            } else {
                                                null
                                            }
                                            val fileSize = if (selectedUri != null) {
                                                Helper.getFileSizeFromUri(fragment.requireActivity(), selectedUri)
                                            } else {
                                                null
                                            }
                                            val fileName = fragment.builder.findViewById<EditText>(R.id.fileNameField).text
                                            // If any of the three is null, only coverImageUrl and
                                            // fileDescription end up updated.
                                            if (file != null && fileExtension != null && fileSize != null) {
                                                // Converts the size to BigInteger, the type
                                                // getPreSignedUrl takes for filesize.
                                                val  fileSize = fileSize?.let { java.math.BigInteger.valueOf(it) }
                                                if (fileSize != null) {
                                                    // Requests a pre-signed URL for the file built from
                                                    // the selected uri, named from fileNameField.
                                                    fragment.getPreSignedUrl(
                                                        file = file,
                                                        fileType = fileExtension,
                                                        fileName = fileName.toString(),
                                                        filesize = fileSize
                                                    )
                                                }
                                            }
                                        }
                                    })
                            }
                        )

                    }

                } else {
                    (fragment.activity as HomeActivity).binding.uploadState.text = "Upload Failure"

                    // The upload state text is already set just above; this line only prints to
                    // standard output.
                    println("Failed to get pre-signed URL")
                }
            }
            Status.FAILURE -> {

                // No upload is attempted here; the message goes to Helper.network with the host
                // activity.
                Helper.network(response.message,fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
            else -> {}
        }
    }
}
