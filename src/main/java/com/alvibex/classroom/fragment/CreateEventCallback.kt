/*
 * Reacts to the create-event mutation result for CalendarFragment. On success it resets and hides
 * the add-event form, shows the server's createEvent value as a toast, hides the keyboard and then
 * fetches today's events again. On failure it shows the message in a toast and also passes it to
 * Helper.network. Loading updates are only logged.
 */
package com.alvibex.classroom.fragment

import android.os.Build
import android.widget.Toast
import androidx.annotation.RequiresApi
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.CreateEventMutation
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.hideKeyboard
import com.alvibex.classroom.type.GetCalendarInput
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import java.util.Date
import timber.log.Timber

class CreateEventCallback(
    private val calendarFragment: CalendarFragment
) : (Response<CreateEventMutation.Data>) -> Unit {
    @RequiresApi(Build.VERSION_CODES.N)
    override fun invoke(createEventResponse: Response<CreateEventMutation.Data>) {
        when (createEventResponse.status) {
            Status.SUCCESS -> {
                Timber.d("693: " + createEventResponse.data)
                // Simulating a tap runs whatever listener the fragment set on the clear button, so
                // the form is reset by the same path as a manual clear.
                calendarFragment.binding.clearButton.performClick()
                calendarFragment.binding.addEventLayout.gone()
                // If data or createEvent is null, calling toString on the nullable value gives the
                // text null, and the toast shows that text.
                Toast.makeText(
                    calendarFragment.requireActivity(),
                    createEventResponse.data?.createEvent.toString(),
                    Toast.LENGTH_SHORT
                ).show()
                calendarFragment.hideKeyboard()
                // The refetch comes last, after the form is cleared and hidden. It uses today's
                // date with both filters off.
                calendarFragment.getAllEvents(
                    GetCalendarInput(
                        date = Optional.present(calendarFragment.dateFormat.format(Date())),
                        isFilter = false,
                        isFavourites = false,
                    ),

                    )
            }

            Status.FAILURE -> {
                Toast.makeText(
                    calendarFragment.requireActivity(),
                    createEventResponse.message,
                    Toast.LENGTH_SHORT
                ).show()
                Helper.network(
                    createEventResponse.message, calendarFragment.requireActivity()
                )
                Timber.tag("APIFailure").i(createEventResponse.message)
            }

            Status.LOADING -> {
                Timber.tag("Loading").i(createEventResponse.message)
            }
        }
    }
}
