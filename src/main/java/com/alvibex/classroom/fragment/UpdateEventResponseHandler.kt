/*
 * Reacts to the update-event mutation result for the calendar fragment. On success it resets the
 * form through the clear button, hides the keyboard, shows a toast, hides the add-event panel,
 * clears isEdit and reloads events. On failure it reports through Helper.network and logs. Loading
 * is only logged and other statuses are ignored.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.UpdateEventMutation
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.hideKeyboard
import com.alvibex.classroom.type.GetCalendarInput
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import com.apollographql.apollo3.api.Optional
import timber.log.Timber
import java.util.Date

internal class UpdateEventResponseHandler(
    private val fragment: CalendarFragment
) : (Response<UpdateEventMutation.Data>) -> Unit {

    override fun invoke(response: Response<UpdateEventMutation.Data>) {
        when (response.status) {
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
            Status.SUCCESS -> {
                with(fragment.binding) {
                    // performClick runs the clear button's own listener, so the form reset happens
                    // there rather than in this handler.
                    clearButton.performClick()
                    fragment.hideKeyboard()
                    Toast.makeText(fragment.requireActivity(), "Event updated successfully", Toast.LENGTH_SHORT)
                        .show()
                    addEventLayout.gone()
                    // Leaves the fragment out of edit mode before the list is reloaded.
                    fragment.isEdit = false
                    // Reloads using today's date formatted with the fragment's dateFormat, the two
                    // other optional fields absent and both booleans false.
                    fragment.getAllEvents(GetCalendarInput(Optional.present(fragment.dateFormat.format(Date())),Optional.Absent,Optional.Absent,false,false))
                }
            }
            Status.FAILURE -> {
                Timber.d("Enter the 840")
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
            else -> {}
        }
    }
}
