/*
 * Handles the reply to the forgot-password mail request. Success hides the loader and shows a
 * confirmation alert. Failure hides the loader and passes the message to Helper.network, and
 * loading only logs.
 */
package com.alvibex.classroom.activity

import com.alvibex.classroom.SendForgotPasswordMailMutation
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

/**
 * Handles forgot password mail API response
 */
class SendForgotPasswordHandler(private val activity: WelcomeActivity) :
    (Response<SendForgotPasswordMailMutation.Data>) -> Unit {
    override fun invoke(response: Response<SendForgotPasswordMailMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                activity.binding.loader.gone()
                activity.forgotPasswordSuccessAlert()
            }
            Status.FAILURE -> {
                activity.binding.loader.gone()
                Helper.network(response.message, activity)
                Timber.tag("APIFailure").i(response.message)
            }
            // The loader stays visible while loading, because only success and failure hide it.
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
        }
    }
}
