/*
 * Streams a file as an OkHttp request body and reports whole-number percent progress after each
 * chunk it writes. contentLength reports the file size, so the total size is known before sending.
 */
package com.alvibex.classroom.utils

import java.io.File
import java.io.IOException
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink

class ProgressRequestBody(
    private val file: File,
    private val fileType:String,
    private val progressListener: (Int) -> Unit
) : RequestBody() {

    companion object {
        private const val DEFAULT_BUFFER_SIZE = 2048
    }

    override fun contentType(): MediaType? {
        // Returns null when fileType cannot be parsed as a media type.
        return fileType.toMediaTypeOrNull()
    }

    override fun contentLength(): Long {
        return file.length()
    }

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        val fileLength = file.length()
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        var uploaded: Long = 0
        file.inputStream().use { inputStream ->
            var read: Int
            // read returns -1 at end of file; the listener runs once per chunk, on the thread that
            // writes the body.
            while (inputStream.read(buffer).also { read = it } != -1) {
                uploaded += read
                sink.write(buffer, 0, read)
                // Multiplying before dividing keeps integer precision: for a 5000-byte file,
                // chunks of 2048, 2048 and 904 give 40, 81 and 100.
                val progress = (100 * uploaded / fileLength).toInt()
                progressListener(progress)
            }
        }
    }
}
