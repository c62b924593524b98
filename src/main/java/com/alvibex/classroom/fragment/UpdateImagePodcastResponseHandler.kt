/*
 * Handles the response to updating an image or podcast for SyndicateFragment. Success shows a
 * shared or unshared toast and reloads the syndicated list for lesson lId. Failure passes the
 * message to Helper.network, and loading only logs it.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.R
import com.alvibex.classroom.UpdateImagesPodcastsMutation
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class UpdateImagePodcastResponseHandler(
    private val isClassroom: Boolean,
    private val fragment: SyndicateFragment,
    private val lId: String
) : (Response<UpdateImagesPodcastsMutation.Data>) -> Unit {
    override fun invoke(response: Response<UpdateImagesPodcastsMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                // The message is chosen by isClassroom, set at construction, not by anything in
                // response.data. True gives shared_successfully, false gives
                // un_shared_successfully.
                Toast.makeText(
                    fragment.requireActivity(),
                    if (isClassroom) fragment.requireActivity()
                        .getString(R.string.shared_successfully)
                    else fragment.requireActivity().getString(R.string.un_shared_successfully),
                    Toast.LENGTH_SHORT
                ).show()
                // The same reload parameters are used as after an insert. The search key is "%%",
                // the classroom comes from Prefs, and the classroom list is empty.
                fragment.getSyndicatedVideos(
                    lessonId = lId,
                    subjectId = fragment.libraryItem?.sjId.toString(),
                    searchKey = "%%",
                    classroomId = Prefs.classroomId,
                    classroomArray = emptyList()
                )
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
            // No loader or progress layout is hidden in any branch of this handler.
            Status.FAILURE -> {
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
        }
    }
}
