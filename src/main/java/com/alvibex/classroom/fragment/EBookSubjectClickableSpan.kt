/*
 * A clickable span drawn underlined that, when tapped, asks the owning fragment to check storage
 * permission for the CSV MIME type.
 */
package com.alvibex.classroom.fragment

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class EBookSubjectClickableSpan(private val fragment: EBookSubjectFragment) : ClickableSpan() {
    override fun onClick(widget: View) {
        fragment.checkStoragePermission(listOf("text/csv"))
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = true
    }
}
