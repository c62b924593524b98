/*
 * Makes a span of text clickable and underlined; a tap asks the settings fragment to check storage
 * permission for JPEG, PNG and GIF images.
 */
package com.alvibex.classroom.fragment

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class SettingsStoragePermissionSpan(
    private val fragment: SettingsFragment,
) : ClickableSpan() {

    override fun onClick(widget: View) {
        fragment.checkStoragePermission(
            listOf("image/jpeg", "image/png", "image/gif")
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = true
    }
}
