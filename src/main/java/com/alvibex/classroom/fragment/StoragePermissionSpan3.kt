/*
 * Turns text into a tappable link that asks the dashboard to check storage permission for JPEG,
 * PNG and GIF image types.
 */
package com.alvibex.classroom.fragment

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class StoragePermissionSpan3(private val fragment: DashboardFragment) : ClickableSpan() {
    override fun onClick(widget: View) {
        fragment.checkStoragePermission(listOf("image/jpeg","image/png", "image/gif"))
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = true
    }
}
