package com.alvibex.classroom.jobs

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns

/**
 * Stands in for the document provider behind the system file picker: serves the files a test puts
 * in [files] (name to bytes) under content://com.alvibex.classroom.test.picked/<name>, with their
 * display name, size and a type from the extension (image, video, CSV or PDF), as a picker's provider answers (the
 * bytes themselves are handed to the content resolver by the test).
 */
class PickedFiles : ContentProvider() {
    companion object {
        const val AUTHORITY = "com.alvibex.classroom.test.picked"
        /**
         * Shared by all tests in the process; an entry stays until a test puts the same name
         * again.
         */
        val files = mutableMapOf<String, ByteArray>()
        fun uri(name: String): Uri = Uri.parse("content://$AUTHORITY/$name")
    }

    /**
     * Looked up by the uri's last segment alone; an unknown name throws.
     */
    private fun bytes(uri: Uri) = files[uri.lastPathSegment] ?: error("no picked file $uri")

    override fun onCreate() = true

    /**
     * Text after the last dot, or the whole name if there is none: sums.csv gives text/csv,
     * anything unknown image/jpeg.
     */
    override fun getType(uri: Uri): String = when (uri.lastPathSegment!!.substringAfterLast('.')) {
        "png" -> "image/png"
        "csv" -> "text/csv"
        "mp4" -> "video/mp4"
        "pdf" -> "application/pdf"
        "wav" -> "audio/wav"
        else -> "image/jpeg"
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        // With no projection, name and size; any other column asked for gets the name.
        val columns = projection ?: arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)
        return MatrixCursor(columns).apply {
            addRow(columns.map { if (it == OpenableColumns.SIZE) bytes(uri).size.toLong() else uri.lastPathSegment })
        }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
}
