/*
 * Handles the get-all-events response for the calendar fragment's favourites list. Loading is only
 * logged. Success installs a new CalendarEventAdapter built from the returned nodes. Failure is
 * passed to Helper.network with the fragment's activity and then logged. It is a function type so
 * it can be handed over directly as the response callback.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.GetAllEventsQuery
import com.alvibex.classroom.adapter.CalendarEventAdapter
import com.alvibex.classroom.type.GetCalendarInput
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class GetAllFavouritesResponseHandler(
    private val fragment: CalendarFragment,
    private val input: GetCalendarInput
) : (Response<GetAllEventsQuery.Data>) -> Unit {

    override fun invoke(response: Response<GetAllEventsQuery.Data>) {
        when (response.status) {
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
            Status.SUCCESS -> {
                // Null data, result or nodes yield a null list that is passed on unchanged.
                // Otherwise filterNotNull drops null entries.
                val responseData = response.data?.getAllEvents?.nodes
                with(fragment.binding) {
                    // A fresh adapter replaces the old one on each success, carrying the request's
                    // isFavourites flag.
                    calendarFavouriteRecyclerView.adapter = CalendarEventAdapter(responseData?.filterNotNull(),input.isFavourites)
                }
            }
            Status.FAILURE -> {
                // requireActivity throws IllegalStateException if the fragment is detached when
                // this runs.
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
            else -> {}
        }
    }
}
