/*
 * A clickable span that draws underlined and, when tapped, asks the fragment to check storage
 * permission for the MIME type video/mp4.
 */
package com.alvibex.classroom.fragment

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class SyndicateStoragePermissionSpan(
    private val fragment: SyndicateFragment
) : ClickableSpan() {

    override fun onClick(widget: View) {
        fragment.checkStoragePermission(listOf("video/mp4"))
    }

    override fun updateDrawState(textPaint: TextPaint) {
        super.updateDrawState(textPaint)
        textPaint.isUnderlineText = true
    }
}
