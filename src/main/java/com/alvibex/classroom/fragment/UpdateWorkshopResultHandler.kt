/*
 * Processes an UpdateWorkShopMutation response for CreateScheduleFragment. On success it shows an
 * update toast and clicks the back arrow. On failure it calls Helper.network and logs. On loading
 * it only logs, and other statuses are ignored.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.UpdateWorkShopMutation
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class UpdateWorkshopResultHandler(private val fragment: CreateScheduleFragment) : (Response<UpdateWorkShopMutation.Data>) -> Unit {
    override fun invoke(response: Response<UpdateWorkShopMutation.Data>) {

        when (response.status) {
            Status.SUCCESS -> {
                // The toast is shown before the click, so it stays visible while the back arrow's
                // listener runs.
                Toast.makeText(
                    fragment.requireActivity(),
                    "Session updated successfully",
                    Toast.LENGTH_SHORT
                ).show()

                fragment.binding.backArrow.performClick()
            }
            Status.FAILURE -> {
                Helper.network(response.message, fragment.requireActivity())
                // Failure logging uses the "APIFailure" tag at info level, matching the other
                // session handlers.
                Timber.tag("APIFailure").i(response.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)

            }
            else -> {
            }
        }
    }
}
