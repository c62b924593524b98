/*
 * Handles the result of the add-favourite mutation for CalendarFragment. A success reloads the
 * events and confirms with a toast. A failure passes the message to Helper.network and logs it
 * under APIFailure. A loading update is only logged. Each requireActivity call needs the fragment
 * to still be attached when the response arrives, or it throws IllegalStateException.
 */
package com.alvibex.classroom.fragment

import android.os.Build
import android.widget.Toast
import androidx.annotation.RequiresApi
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.AddFavouriteMutation
import com.alvibex.classroom.type.GetCalendarInput
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import java.util.Date
import timber.log.Timber

class AddFavouritesCallback(
    private val calendarFragment: CalendarFragment
) : (Response<AddFavouriteMutation.Data>) -> Unit {
    @RequiresApi(Build.VERSION_CODES.N)
    override fun invoke(addFavouritesResponse: Response<AddFavouriteMutation.Data>) {
        when (addFavouritesResponse.status) {
            Status.SUCCESS -> {
                // The reload uses today's date from Date(), not the fragment's selected calendar
                // day. Both filter flags are off, so the list is fetched again without filters.
                calendarFragment.getAllEvents(
                    GetCalendarInput(
                        date = Optional.present(calendarFragment.dateFormat.format(Date())),
                        isFilter = false,
                        isFavourites = false,
                    )
                )
                Toast.makeText(
                    calendarFragment.requireActivity(),
                    "Event added to favourites",
                    Toast.LENGTH_SHORT
                ).show()
            }

            Status.FAILURE -> {
                Helper.network(
                    addFavouritesResponse.message, calendarFragment.requireActivity()
                )
                Timber.tag("APIFailure").i(addFavouritesResponse.message)
            }

            Status.LOADING -> {
                Timber.tag("Loading").i(addFavouritesResponse.message)
            }
        }
    }
}
