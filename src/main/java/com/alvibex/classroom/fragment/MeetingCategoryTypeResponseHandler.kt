/*
 * Handles the meeting-category type edit result for WorkshopFragment: success shows a short toast
 * and reloads the category list, failure goes to Helper and the log, and loading is only logged.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.EditMeetingCategoryTypeMutation
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

class MeetingCategoryTypeResponseHandler(private val workshopFragment: WorkshopFragment) :
    (Response<EditMeetingCategoryTypeMutation.Data>) -> Unit {
    override fun invoke(response: Response<EditMeetingCategoryTypeMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                // The toast uses the activity as context, so the fragment must still be attached
                // when the response arrives.
                Toast.makeText(workshopFragment.requireActivity(),
                    "Meeting update successfully",
                    Toast.LENGTH_SHORT).show()
                // The list is refetched rather than patched locally.
                workshopFragment.getMeetingCategories()
            }
            Status.FAILURE -> {
                Helper.network(response.message, workshopFragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
        }
    }
}
