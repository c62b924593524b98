package com.alvibex.classroom.fragment

/**
 * Reports a finished upload as 100 percent through the given callback.
 */
fun uploadCompletionReport(setUploadProgress: (Int) -> Unit) {
    // Set progress to 100%
    setUploadProgress(100)
}
