/*
 * Handles the workshop-by-id lookup by passing the returned workshop into the fragment's detail
 * view as the first of workshopView's three arguments, with the session and meeting slots left
 * null. On failure it hides the activity's loader, reports the message through the network-error
 * helper and logs it. Loading states are only logged.
 */
package com.alvibex.classroom.fragment

import android.util.Log
import com.alvibex.classroom.GetWorkShopByIdQuery
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class WorkShopByIdResponseHandler(
    private val fragment: WorkshopFragment
) : (Response<GetWorkShopByIdQuery.Data>) -> Unit {
    override fun invoke(response: Response<GetWorkShopByIdQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                Log.i("workshop", "called")
                // If the response has no data, workshopView still runs, with all three arguments
                // null.
                fragment.workshopView(
                    response.data?.getWorkShopByWsId,
                    null,
                    null
                )
            }

            Status.FAILURE -> {
                (fragment.activity as HomeActivity).binding.loader.gone()
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }

            Status.LOADING -> Timber.tag("Loading").i(response.message)
            else -> {}
        }
    }
}
