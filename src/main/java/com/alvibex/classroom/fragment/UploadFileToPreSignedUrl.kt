package com.alvibex.classroom.fragment

import com.alvibex.classroom.utils.ProgressRequestBody
import androidx.lifecycle.lifecycleScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Uploads the file with a PUT request to the given URL and reports progress as 0..100.
 */
internal suspend fun uploadFileToPreSignedUrl(
    file: File,
    fileType: String,
    preSignedUrl: String,
    fragment: DashboardFragment,
    setUploadProgress: (Int) -> Unit
) {

    try {
        val client = OkHttpClient()

        // Create a request body with progress listener
        val requestBody = ProgressRequestBody(file, fileType) { progress ->
            fragment.lifecycleScope.launch(Dispatchers.Main) {
                setUploadProgress(progress)
            }
        }

        // Build the request to upload the file
        val request = Request.Builder()
            .url(preSignedUrl)
            .put(requestBody)
            .build()

        // Perform the file upload
        val response = client.newCall(request).execute()
        // A non-2xx response is reported to the caller as an error.
        if (response.isSuccessful) {

            withContext(Dispatchers.Main) {

                setUploadProgress(100)
            }
        } else {
            throw IllegalStateException("Upload failed")
        }
    } catch (e: Exception) {
        // Errors are printed here and rethrown, so the caller can tell that the upload
        // failed.
        e.printStackTrace()
        throw e
    }
}
