/*
 * A span for the upload dialog's link text. A tap hands
 * FragmentEbookMaterials.checkStoragePermission a list of MIME types chosen by the fragment's
 * typeName.
 */
package com.alvibex.classroom.fragment

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * The "browse files" link of the upload dialog: asks for storage permission and lets only the
 * file types of the fragment's type be picked.
 */
class FileLinkSpan(private val fragment: FragmentEbookMaterials) : ClickableSpan() {
    /**
     * typeName is matched exactly. Any other value, including a different case, gets the document
     * list: PDF, Word, Excel, PowerPoint and EPUB. Example: "Podcast" allows six audio types,
     * while "Examination Guide" allows only PDF.
     */
    override fun onClick(widget: View) {
        fragment.checkStoragePermission(
            when (fragment.typeName) {
                "Images" -> listOf("image/jpeg", "image/png", "image/gif")
                "Podcast" -> listOf("audio/mpeg", "audio/mp4", "audio/x-m4a", "audio/wav", "audio/aac", "audio/ogg")
                "Examination Guide" -> listOf("application/pdf")
                else -> listOf(
                    "application/pdf",
                    "application/msword",
                    "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                    "application/vnd.ms-excel",
                    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                    "application/vnd.ms-powerpoint",
                    "application/vnd.openxmlformats-officedocument.presentationml.presentation",
                    "application/epub+zip"
                )
            }
        )
    }

    /**
     * super applies the default link styling, and underlining is then set on top of it.
     */
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = true
    }
}
