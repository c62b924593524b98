/*
 * Reacts to the result of the PTA-creation request. Success hides the loader, moves the welcome
 * flow to the PTA sign-in page and sets requireUpdate. Failure hides the loader, reports the
 * message through Helper.network and logs it. Loading only logs.
 */
package com.alvibex.classroom.activity

import com.alvibex.classroom.AddPtaMutation
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

import timber.log.Timber

internal class PtaCreateResponseHandler(
    private val activity: WelcomeActivity
) : (Response<AddPtaMutation.Data>) -> Unit {
    override fun invoke(response: Response<AddPtaMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                activity.binding.loader.gone()
                // postValue applies the page change later on the main thread, so requireUpdate is
                // set before currentPage.value changes.
                activity.viewModel.currentPage.postValue(WelcomePage.PTA_SIGN_IN)
                activity.viewModel.requireUpdate = true
            }
            Status.FAILURE -> {
                activity.binding.loader.gone()
                Helper.network(response.message, activity)
                Timber.tag("APIFailure").i(response.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
            else -> {}
        }
    }
}
