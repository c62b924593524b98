/*
 * Uploads a file with an HTTP PUT to a pre-signed URL on the IO dispatcher and reports progress to
 * the caller on the main thread. ProgressRequestBody calls back as the body is written, and each
 * callback is relaunched in the fragment's lifecycle scope.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.utils.ProgressRequestBody
import androidx.lifecycle.lifecycleScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

internal suspend fun uploadFileToPreSignedUrl(
    file: File, fileType: String, preSignedUrl: String, fragment: SettingsFragment,
    setUploadProgress: (progress: Int) -> Unit
) {
    withContext(Dispatchers.IO) {
        try {

            val client = OkHttpClient()
            // Progress updates are posted to the main thread
            val requestBody = ProgressRequestBody(file, fileType) {
                fragment.lifecycleScope.launch(Dispatchers.Main) {
                    setUploadProgress(it)
                }
            }
            val request = Request.Builder()
                .url(preSignedUrl)
                .put(requestBody)
                .build()

            // execute blocks until the server answers, which is why the whole upload runs under
            // Dispatchers.IO.
            val response = client.newCall(request).execute()
            // Only a successful status sends the final 100. Any other status sends no final
            // update.
            if (response.isSuccessful) {
                withContext(Dispatchers.Main) {
                    setUploadProgress(100)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
