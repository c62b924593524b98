/*
 * Forwards each upload progress percentage to the callback by launching a coroutine on the main
 * thread in the fragment's lifecycle scope.
 */
package com.alvibex.classroom.fragment

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private class RequestBodyProgressHandler(
    private val fragment: SchoolFragment,
    private val setUploadProgress: (Int) -> Unit
) : (Int) -> Unit {
    override fun invoke(progress: Int) {
        // The coroutine belongs to the fragment's lifecycle and is cancelled with it.
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            setUploadProgress(progress)
        }
    }
}
