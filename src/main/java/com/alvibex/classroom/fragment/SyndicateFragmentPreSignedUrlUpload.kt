/*
 * Uploads a file to a pre-signed URL, mirrors its progress in HomeActivity's upload panel, and
 * records the upload once it finishes. Each progress report runs on the UI thread. Until
 * completion it shows the panel, file name and percentage. The first 100% switches the state to
 * success and calls insertSyndicatedVideos with the key, the size and the fragment's current cover
 * image URL. The caller owns isUploadComplete, so repeated 100% reports after the flag is set
 * change nothing.
 */
package com.alvibex.classroom.fragment

import androidx.core.content.ContextCompat
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import java.io.File
import java.math.BigInteger
import kotlin.jvm.internal.Ref

suspend fun uploadPreSignedUrlFile(
    preSignedUrl: String,
    file: File,
    fileType: String,
    fragment: SyndicateFragment,
    isUploadComplete: Ref.BooleanRef,
    fileName: String,
    key: String,
    filesize: BigInteger
) {
    Helper.uploadFileWithPreSignedUrl(
        preSignedUrl,
        file,
        fileType
    ) { progress ->
        fragment.requireActivity().runOnUiThread {
            // The 100% report still passes this check first, so "100%" is shown just before the
            // success state replaces the label; reports that arrive after completion leave the
            // panel untouched.
            if (!isUploadComplete.element) {
                val homeActivity = fragment.activity as HomeActivity
                homeActivity.binding.progressLayout.visible()
                homeActivity.isLoaderDetailsVisible = true
                homeActivity.binding.loaderDetails.visible()
                homeActivity.binding.fileName.text =
                    fileName
                homeActivity.binding.uploadState.text =
                    "Uploading..."
                homeActivity.binding.progressPercentage.text =
                    "$progress%"
            }
            // Finish only once, on the first 100% report
            if (progress == 100 && !isUploadComplete.element) {
                isUploadComplete.element = true
                val homeActivity = fragment.activity as HomeActivity
                homeActivity.isUploaded = true
                homeActivity.binding.uploadState.setTextColor(
                    ContextCompat.getColor(
                        fragment.requireActivity(),
                        R.color.success_color
                    )
                )
                homeActivity.binding.uploadState.text =
                    "Upload Successful"
                fragment.insertSyndicatedVideos(
                    fileName, key, filesize, false, fragment.lId,
                    fragment.libraryItem?.sjId.toString(),
                    fragment.ctId,
                    Prefs.classroomId,
                    fragment.coverImageUrl
                )
            }
        }
    }
}
