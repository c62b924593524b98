/*
 * Handles the meeting-category code edit result for WorkshopFragment. On success it swaps the
 * dialog's done button for a copy button, shows the returned code and reloads categories; failure
 * is reported through Helper and logged, and loading is only logged.
 */
package com.alvibex.classroom.fragment

import android.widget.Button
import android.widget.TextView
import com.alvibex.classroom.EditMeetingCategoryCodeMutation
import com.alvibex.classroom.R
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

class MeetingCategoryCodeResponseHandler(private val workshopFragment: WorkshopFragment) :
    (Response<EditMeetingCategoryCodeMutation.Data>) -> Unit {
    override fun invoke(response: Response<EditMeetingCategoryCodeMutation.Data>) {
        when(response.status) {
            Status.SUCCESS ->{
                // All three views come from the fragment's builder, and any may be null; the safe
                // calls below skip whichever are missing.
                val doneButton = workshopFragment.builder.findViewById<Button>(R.id.doneButton)
                val copyButton = workshopFragment.builder.findViewById<Button>(R.id.copyButton)
                val updatedCode = workshopFragment.builder.findViewById<TextView>(R.id.copyCode)
                doneButton?.gone()
                copyButton?.visible()
                // If data or the returned code is null, the text is set to null and the view shows
                // nothing.
                updatedCode?.text = response.data?.editMeetingCategoryCode
                // Reloading afterwards lets the category list pick up the new code.
                workshopFragment.getMeetingCategories()
            }
            Status.FAILURE -> {
                Helper.network(response.message,workshopFragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
        }
    }
}
