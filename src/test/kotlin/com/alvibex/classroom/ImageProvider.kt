package com.alvibex.classroom

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import java.io.File

/**
 * The picture a user picks in the system file chooser, as a document provider hands it over:
 * content://com.alvibex.classroom.test.images/<name>.png, a small PNG: its type, name and size
 * (the content itself is registered with the test's content resolver).
 */
class ImageProvider : ContentProvider() {
    override fun onCreate() = true

    private fun file(uri: Uri): File {
        // The file is named "picked-" plus the last path segment and lives in the cache dir. For
        // example, uri("notice.png") uses "picked-notice.png".
        val f = File(context!!.cacheDir, "picked-" + uri.lastPathSegment)
        // The file is written only when missing, so query's size and openFile's bytes always
        // describe the same file.
        if (!f.exists()) f.writeBytes(png())
        return f
    }

    /**
     * Every uri reports image/png, whatever its name.
     */
    override fun getType(uri: Uri) = "image/png"

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        val f = file(uri)
        // One row: the display name is the last segment and the size is the file's length in
        // bytes.
        return MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(uri.lastPathSegment, f.length())) }
    }

    /**
     * The file opens read-only, whatever mode the caller asks for.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0

    companion object {
        const val AUTHORITY = "com.alvibex.classroom.test.images"
        fun uri(name: String): Uri = Uri.parse("content://$AUTHORITY/$name")

        /** A small blue PNG. */
        fun png(): ByteArray {
            val bitmap = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(android.graphics.Color.BLUE)
            val out = java.io.ByteArrayOutputStream()
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)
            return out.toByteArray()
        }
    }
}
