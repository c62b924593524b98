/*
 * Consumes the DeleteWorkShop mutation response. On success it shows a toast whose text comes from
 * the deleted_successfully string resource, then reloads the workshops. On failure it hands the
 * message to Helper.network and logs it under "APIFailure". Loading only produces a log line.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast

import com.alvibex.classroom.DeleteWorkShopMutation
import com.alvibex.classroom.R
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

import timber.log.Timber

internal class WorkshopFragmentDeleteWorkshopCallback(private val fragment: WorkshopFragment) :
    (Response<DeleteWorkShopMutation.Data>) -> Unit {
    override fun invoke(response: Response<DeleteWorkShopMutation.Data>) {
        // Any other status value hits the empty else branch, so nothing is shown or reloaded.
        when (response.status) {
            Status.SUCCESS -> {
                Toast.makeText(
                    fragment.requireActivity(), fragment.requireActivity()
                        .getString(R.string.deleted_successfully), Toast.LENGTH_SHORT
                ).show()
                // The workshop list is refetched only on success, after the toast is shown.
                fragment.getAllWorkshop()
            }
            Status.FAILURE -> {
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
            else -> {}
        }
    }
}
