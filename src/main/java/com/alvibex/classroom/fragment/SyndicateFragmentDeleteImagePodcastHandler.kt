/*
 * Handles the result of the delete-images/podcasts mutation for one library item. On success it
 * shows a short toast and reloads the syndicated list for lId. On failure it passes the message to
 * Helper.network and the APIFailure log, and loading is only logged. The handler is a plain
 * function object, so it can be passed wherever a Response callback is expected.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.DeleteImagesPodcastsMutation
import com.alvibex.classroom.R
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class SyndicateFragmentDeleteImagePodcastHandler(
    private val fragment: SyndicateFragment,
    private val lId: String,
) : Function1<Response<DeleteImagesPodcastsMutation.Data>, Unit> {
    override fun invoke(response: Response<DeleteImagesPodcastsMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                Toast.makeText(
                    fragment.requireActivity(),
                    fragment.requireActivity()
                        .getString(R.string.deleted_successfully),
                    Toast.LENGTH_SHORT
                ).show()
                // Refetching with the same lId and the library item's sjId refreshes the list
                // after the delete; if libraryItem is null, toString() passes the text "null" as
                // that id.
                fragment.getSyndicatedVideos(
                    lId,
                    fragment.libraryItem?.sjId.toString(),
                    "%%",
                    Prefs.classroomId,
                    emptyList()
                )
            }

            Status.FAILURE -> {
                Helper.network(
                    response.message,
                    fragment.requireActivity()
                )
                Timber.tag("APIFailure").i(response.message)
            }

            Status.LOADING -> {
                Timber.tag("Loading")
                    .i(response.message)
            }
        }
    }
}
