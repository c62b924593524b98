/*
 * Callback that hides the activity's loading indicator, then replaces the current fragment with a
 * PDF viewer for the file named at the URL.
 */
package com.alvibex.classroom.module.chat

import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.datamodels.DownloadedFile
import com.alvibex.classroom.fragment.PdfViewerFragment
import com.alvibex.classroom.utils.Helper
import kotlin.jvm.internal.Lambda

internal class CloudPdfOpener(
        private val hostActivity: HomeActivity,
        private val fileName: String,
        private val fileUrl: String
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        hostActivity.hideLoading()
        // Falls back to an empty path when no file name can be taken from the URL.
        val pathForReceivingFragmentService =
                Helper.getFilenameFromUrl(fileUrl) ?: ""
        // The shown name comes from fileName, while the path is the name taken from the URL.
        hostActivity.replaceFragment(PdfViewerFragment(
                DownloadedFile("", fileName, filePathName = pathForReceivingFragmentService),
                true
        ))
    }
}
