/*
 * Uploads a file with an HTTP PUT to a pre-signed URL and reports progress to the caller's
 * callback on the UI thread. Any failure, including a non-success status, is logged and shown as a
 * toast instead of being thrown to the caller.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.utils.ProgressRequestBody
import java.io.File
import java.io.IOException

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.Request

suspend fun uploadFileWithPreSignedUrl(
    file: File,
    fileType: String,
    preSignedUrl: String,
    fragment: SchoolFragment,
    setUploadProgress: (Int) -> Unit
) {
    try {
        val client = OkHttpClient()
        // Progress updates are posted to the UI thread. If the fragment has no activity, they are
        // silently dropped.
        val requestBody =
            ProgressRequestBody(file, fileType) { progress ->
                fragment.activity?.runOnUiThread { setUploadProgress(progress) }
            }

        val uploadRequest = Request.Builder()
            .url(preSignedUrl)
            .put(requestBody)
            .build()

        // execute() is synchronous and blocks the current thread until the response arrives.
        val uploadResponse = client.newCall(uploadRequest).execute()

        // On a non-success status progress never reaches 100 and the user is told the upload failed.
        if (uploadResponse.isSuccessful) {
            withContext(Dispatchers.Main) {
                setUploadProgress(100)
            }
        } else {
            throw IOException("Upload failed")
        }
    } catch (e: Exception) {
        // Rethrowing lets coroutine cancellation propagate rather than being reported as an upload
        // failure.
        if (e is CancellationException) throw e
        e.printStackTrace()
        // When the fragment is detached, the failure is only logged and no toast appears.
        fragment.activity?.let { activity ->
            activity.runOnUiThread {
                Toast.makeText(activity, "Upload failed", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
