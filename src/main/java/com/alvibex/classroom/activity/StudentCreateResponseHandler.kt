/*
 * Mirrors the PTA handler for student creation. Success hides the loader, sends the welcome flow
 * to the student sign-in page and flags requireUpdate. Failure hides the loader, reports the
 * message through Helper.network and logs it. Loading only logs.
 */
package com.alvibex.classroom.activity

import com.alvibex.classroom.CreateStudentMutation
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

import timber.log.Timber

internal class StudentCreateResponseHandler(
    private val activity: WelcomeActivity
) : (Response<CreateStudentMutation.Data>) -> Unit {
    override fun invoke(response: Response<CreateStudentMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                activity.binding.loader.gone()
                activity.viewModel.currentPage.postValue(WelcomePage.STUDENT_SIGN_IN)
                // Set right after the posted page change, which LiveData has not yet delivered at
                // this point.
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
