/*
 * Handles the delete-event mutation result for CalendarFragment, using the deleted event's date
 * captured when the callback was built. On success it updates the highlighting for that date,
 * fetches today's events again, confirms with a toast and hides the add-event layout. Failures go
 * to Helper.network and the APIFailure log. Loading is only logged.
 */
package com.alvibex.classroom.fragment

import android.os.Build
import android.widget.Toast
import androidx.annotation.RequiresApi
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.DeleteEventMutation
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.type.GetCalendarInput
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import java.util.Date
import timber.log.Timber

class DeleteEventCallback(
    private val calendarFragment: CalendarFragment,
    private val eDate: String?
) : (Response<DeleteEventMutation.Data>) -> Unit {
    @RequiresApi(Build.VERSION_CODES.N)
    override fun invoke(deleteEventResponse: Response<DeleteEventMutation.Data>) {
        when (deleteEventResponse.status) {
            Status.SUCCESS -> {
                // eDate must be non-null here, because the !! throws NullPointerException if the
                // callback was built with null. The single date is passed as a one-element list
                // with isEventExist = true.
                calendarFragment.convertHighlightFormat(
                    listOf(eDate!!),
                    isEventExist = true
                )
                // The reload uses Date(), so it fetches today's events rather than the deleted
                // event's date.
                calendarFragment.getAllEvents(
                    GetCalendarInput(
                        date = Optional.present(calendarFragment.dateFormat.format(Date())),
                        isFilter = false,
                        isFavourites = false,
                    )
                )
                Toast.makeText(
                    calendarFragment.requireActivity(),
                    "Event deleted successfully",
                    Toast.LENGTH_SHORT
                ).show()
                calendarFragment.binding.addEventLayout.gone()
            }

            Status.FAILURE -> {
                Helper.network(
                    deleteEventResponse.message, calendarFragment.requireActivity()
                )
                Timber.tag("APIFailure").i(deleteEventResponse.message)
            }

            Status.LOADING -> {
                Timber.tag("Loading").i(deleteEventResponse.message)
            }
        }
    }
}
