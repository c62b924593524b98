/*
 * Handles the result of removing a favourite from CalendarFragment's events. Success fetches the
 * unfiltered events again for today's date, taken from Date() rather than the selected calendar
 * day, and confirms with a toast. Failure sends the message to Helper.network and logs it under
 * APIFailure. Loading updates are only logged under Loading. Both requireActivity calls need the
 * fragment to still be attached when the response arrives, or they throw IllegalStateException.
 */
package com.alvibex.classroom.fragment

import android.os.Build
import android.widget.Toast
import androidx.annotation.RequiresApi
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.DeleteFavouriteByFaIdMutation
import com.alvibex.classroom.type.GetCalendarInput
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import java.util.Date
import timber.log.Timber

class DeleteFavouritesCallback(
    private val calendarFragment: CalendarFragment
) : (Response<DeleteFavouriteByFaIdMutation.Data>) -> Unit {
    @RequiresApi(Build.VERSION_CODES.N)
    override fun invoke(deleteFavouritesResponse: Response<DeleteFavouriteByFaIdMutation.Data>) {
        when (deleteFavouritesResponse.status) {
            Status.SUCCESS -> {
                // Both filter flags are false, so the refetch is not limited to favourites or to a
                // filter.
                calendarFragment.getAllEvents(
                    GetCalendarInput(
                        date = Optional.present(calendarFragment.dateFormat.format(Date())),
                        isFilter = false,
                        isFavourites = false,
                    )
                )
                Toast.makeText(
                    calendarFragment.requireActivity(),
                    "Event removed from favourites",
                    Toast.LENGTH_SHORT
                ).show()
            }

            Status.FAILURE -> {
                Helper.network(
                    deleteFavouritesResponse.message,
                    calendarFragment.requireActivity()
                )
                Timber.tag("APIFailure").i(deleteFavouritesResponse.message)
            }

            Status.LOADING -> {
                Timber.tag("Loading").i(deleteFavouritesResponse.message)
            }
        }
    }
}
