/*
 * Reacts to the result of inserting syndicated videos for lesson lId. Success shows a toast, hides
 * the HomeActivity progress layout and reloads the fragment's list. Failure hides the same layout
 * and reports the message through Helper.network. Loading states are only logged.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.InsertSyndicatedVideosMutation
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class InsertSyndicatedVideosResponseHandler(
    private val fragment: SyndicateFragment,
    private val lId: String
) : (Response<InsertSyndicatedVideosMutation.Data>) -> Unit {
    override fun invoke(response: Response<InsertSyndicatedVideosMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                Toast.makeText(
                    fragment.requireActivity(),
                    "Uploaded Successfully",
                    Toast.LENGTH_SHORT
                ).show()
                val progressLayout = (fragment.activity as HomeActivity).binding.progressLayout
                progressLayout.gone()
                // The reload passes the search key "%%", the current classroom from Prefs and an
                // empty classroom list. A null libraryItem turns subjectId into the string "null".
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
            Status.FAILURE -> {
                val progressLayout = (fragment.activity as HomeActivity).binding.progressLayout
                progressLayout.gone()
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
        }
    }
}
