/*
 * Uploads a file to a pre-signed URL through Helper.uploadFileWithPreSignedUrl, posting each
 * progress report to the UI thread to update HomeActivity's progress views. The caller owns the
 * isUploadComplete flag, which must start false. Once set, it stops the view updates and lets the
 * completion step run only once. On the first report of 100 the code marks the activity as
 * uploaded, shows the success state and, after 500 ms, registers the file through
 * uploadQuestionBanks.
 */
package com.alvibex.classroom.fragment

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper

import java.io.File
import java.math.BigInteger

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kotlin.jvm.internal.Ref

internal class PreSignedUrlUploadTask(
    private val preSignedUrl: String,
    private val file: File,
    private val fileType: String,
    private val fragment: EBookSubjectFragment,
    private val isUploadComplete: Ref.BooleanRef,
    private val fileName: String,
    private val key: String,
    private val filesize: BigInteger,
) {
    suspend fun run() {

        Helper.uploadFileWithPreSignedUrl(
            preSignedUrl,
            file,
            fileType
        ) { progress ->
            fragment.requireActivity().runOnUiThread {
                // For the final report both blocks run in turn: this one shows 100%, then the next
                // one sets the flag, so later reports change nothing.
                if (!isUploadComplete.element) {
                    println("Upload progress: $progress%")
                    (fragment.activity as HomeActivity).binding.progressLayout.visible()
                    (fragment.activity as HomeActivity).isLoaderDetailsVisible = true
                    (fragment.activity as HomeActivity).binding.loaderDetails.visible()
                    (fragment.activity as HomeActivity).binding.fileName.text = "$fileName"
                    (fragment.activity as HomeActivity).binding.uploadState.text = "Uploading..."
                    (fragment.activity as HomeActivity).binding.progressPercentage.text =
                        "$progress%"
                }

                // The guard lets progress 100 pass only once, so the upload is registered a single
                // time.
                if (progress == 100 && !isUploadComplete.element) {

                    // Set before the coroutine is launched. Callbacks run one at a time on the UI
                    // thread, so a second report of 100 sees true and launches nothing.
                    isUploadComplete.element = true
                    (fragment.activity as HomeActivity).isUploaded = true
                    (fragment.activity as HomeActivity).binding.uploadState.setTextColor(
                        ContextCompat.getColor(
                            fragment.requireActivity(),
                            R.color.success_color
                        )
                    )
                    (fragment.activity as HomeActivity).binding.uploadState.text =
                        "Upload Successful"

                    // Register the uploaded file shortly after the success state is shown
                    fragment.lifecycleScope.launch {
                        // Runs in the fragment's lifecycleScope, so if the fragment is destroyed
                        // during this wait the registration is cancelled.
                        delay(500)
                        fragment.uploadQuestionBanks(
                            fileName,
                            "$key.$fileType",
                            filesize,
                            false,
                            fragment.libraryItem?.sjId.toString(),
                            Prefs.classroomId
                        )
                    }
                }
            }
        }
    }
}
