/*
 * Callback that hides the activity's loading indicator, then opens the EPUB named by the URL's
 * file name, or an empty name if none.
 */
package com.alvibex.classroom.module.chat

import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.utils.Helper
import kotlin.jvm.internal.Lambda

internal class CloudEpubOpener(
    private val hostActivity: HomeActivity,
    private val fileUrl: String
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        hostActivity.hideLoading()
        hostActivity.openEpub(Helper.getFilenameFromUrl(this.fileUrl) ?: "", true)
    }
}
