/*
 * Turns the all-events query result into CalendarFragment's visible state. On success it records
 * whether the list is empty, sends every event date to convertHighlightFormat and installs a new
 * CalendarDateAdapter whose callbacks lead back into the fragment. It also toggles the
 * clear-filter and no-data views and, for roles other than SCHOOLADMIN, then starts a favourites
 * fetch. The HomeActivity loader is hidden on success and on failure, but not on loading.
 */
package com.alvibex.classroom.fragment

import android.os.Build
import androidx.annotation.RequiresApi
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.GetAllEventsQuery
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.adapter.CalendarDateAdapter
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.GetCalendarInput
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

class GetAllEventsCallback(
    private val calendarFragment: CalendarFragment,
    private val input: GetCalendarInput
) : (Response<GetAllEventsQuery.Data>) -> Unit {
    @RequiresApi(Build.VERSION_CODES.N)
    override fun invoke(getEventsResponse: Response<GetAllEventsQuery.Data>) {
        when (getEventsResponse.status) {
            Status.SUCCESS -> {
                val nodes = getEventsResponse.data?.getAllEvents?.nodes
                // A null node list leaves isEmpty false. Only a present but empty list sets it to
                // true.
                calendarFragment.isEmpty = nodes?.isEmpty() == true
                val result: Map<String?, List<GetAllEventsQuery.Node?>> = nodes?.groupBy { it?.eDate } ?: emptyMap()
                // The string template turns a null node or a null eDate into the text null. For
                // example, three nodes with one of them null give three strings, one of which is
                // null.
                val highlightDates = nodes?.map { "${it?.eDate}" } ?: emptyList()
                calendarFragment.convertHighlightFormat(highlightDates)
                // The adapter gets only the non-null nodes, or null when the response had no list.
                // Its last callback updates the feed item in HomeActivity only for non-admin
                // roles. The cast assumes the fragment is hosted by HomeActivity.
                calendarFragment.binding.calendarDateRecyclerView.adapter = CalendarDateAdapter(
                    nodes?.filterNotNull(),
                    { node ->
                        calendarFragment.addFavourites(node.eId.toString())
                    }, { node ->
                        calendarFragment.deleteFavourites(node)


                    },
                    { node, view ->
                        calendarFragment.showPopupMenu(node, view)


                    },
                    { id ->
                        if (HomePage.valueOf(Prefs.userRole) != HomePage.SCHOOLADMIN) {
                            (calendarFragment.activity as HomeActivity).updateFeedItem(id)
                        }
                    }
                )
                // The button's visibility follows the isFilter flag of the input this callback was
                // built with, not anything in the response.
                calendarFragment.binding.clearFilterButton.visibleIf(input.isFilter)
                calendarFragment.binding.noDataFound.visibleIf(nodes?.isEmpty() == true)
                if (HomePage.valueOf(Prefs.userRole) != HomePage.SCHOOLADMIN) {

                    // Favourites are requested for the fragment's current calendar date rather
                    // than for today, with isFavourites set to true.
                    calendarFragment.getAllFavourites(
                        GetCalendarInput(
                            date = Optional.present(calendarFragment.dateFormat.format(calendarFragment.calendar.time)),
                            isFilter = false,
                            isFavourites = true,
                        )
                    )
                }
                (calendarFragment.activity as HomeActivity).binding.loader.gone()
            }

            Status.FAILURE -> {
                (calendarFragment.activity as HomeActivity).binding.loader.gone()
                Helper.network(
                    getEventsResponse.message, calendarFragment.requireActivity()
                )
                Timber.tag("APIFailure").i(getEventsResponse.message)
            }

            Status.LOADING -> {
                Timber.tag("Loading").i(getEventsResponse.message)
            }
        }
    }
}
