/*
 * A clickable, underlined text span that asks the fragment to check storage permission for MP4
 * video when tapped.
 */
package com.alvibex.classroom.fragment

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class VideoPermissionSpan(private val workshopFragment: WorkshopFragment) :  ClickableSpan() {
    override fun onClick(widget: View) {
        workshopFragment.checkStoragePermission(listOf("video/mp4"))
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Underline is forced on after the default styling has been applied.
        ds.isUnderlineText = true
    }
}
