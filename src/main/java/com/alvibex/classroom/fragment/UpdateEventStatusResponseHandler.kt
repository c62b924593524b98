/*
 * Handles the update-event-status mutation result for the calendar fragment. It keeps the request
 * input so that the success toast can say whether the event was shared or unshared. On success it
 * reloads today's events, shows that toast and hides the add-event panel. On failure it reports
 * through Helper.network and logs the message. Loading is only logged and any other status is
 * ignored.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.UpdateEventStatusMutation
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.type.GetCalendarInput
import com.alvibex.classroom.type.UpdateEventStatusInput
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber
import java.util.Date

internal class UpdateEventStatusResponseHandler(
    private val fragment: CalendarFragment,
    private val input: UpdateEventStatusInput
) : (Response<UpdateEventStatusMutation.Data>) -> Unit {

    override fun invoke(response: Response<UpdateEventStatusMutation.Data>) {
        when (response.status) {
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
            Status.SUCCESS -> {
                with(fragment.binding) {
                    // The reload is started before the toast. It uses the same input as after an
                    // event update: today's date in dateFormat, the other optionals absent and
                    // both flags false.
                    fragment.getAllEvents(GetCalendarInput(Optional.present(fragment.dateFormat.format(Date())),Optional.Absent,Optional.Absent,false,false))

                    when {
                        // The message follows the request, not the response: eIsPublish true gives
                        // "shared", false gives "unshared".
                        input.eIsPublish -> {
                            Toast.makeText(
                                fragment.requireActivity(),
                                "Event shared successfully",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        else -> {
                            Toast.makeText(
                                fragment.requireActivity(),
                                "Event unshared successfully",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                    // Hides the add-event panel on success, as the event-update handler also does.
                    addEventLayout.gone()
                }
            }
            Status.FAILURE -> {
                // Failure shows no toast. It relies on Helper.network with the fragment's
                // activity, which requires the fragment to be attached.
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
            else -> {}
        }
    }
}
