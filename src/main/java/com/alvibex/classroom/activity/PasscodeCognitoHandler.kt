/*
 * Continues PTA passcode sign-in after the Cognito step. A true result goes on to verify the
 * passcode, while false hides the loader and only logs.
 */
package com.alvibex.classroom.activity

import com.alvibex.classroom.extensions.gone
import timber.log.Timber

/**
 * Handles cognito passcode response
 */
class PasscodeCognitoHandler(private val activity: WelcomeActivity, private val passcode: String) :
    (Boolean) -> Unit {
    override fun invoke(response: Boolean) {
        if (response)
            activity.verifyCodeForPta(passcode)
        else {
            activity.binding.loader.gone()
            Timber.tag("Cognito Failure").i("Cognito Failure")
        }
    }
}
