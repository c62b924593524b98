/*
 * Handles the general meeting code check in PTA sign-in. When the reply holds an id, it stores
 * that id, marks the session as a guest login and asks the activity to fetch the PTA user info. A
 * null id ends the flow after logging.
 */
package com.alvibex.classroom.activity

import com.alvibex.classroom.VerifyGeneralMeetingCodeQuery
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

/**
 * Handles verify general meeting code API response
 */
class VerifyCodeForPtaHandler(private val activity: WelcomeActivity) :
    (Response<VerifyGeneralMeetingCodeQuery.Data>) -> Unit {
    override fun invoke(response: Response<VerifyGeneralMeetingCodeQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                activity.binding.loader.gone()
                // A null result means the code was not matched, so the sign-in stops here.
                val ptaSaId = response.data?.verifyGeneralMeetingCode
                if (ptaSaId == null) {
                    Timber.tag("APIFailure").i(response.message)
                    return
                }
                // Both Prefs values are written before getUserInfoForPta is called, so they are
                // already set when that next request starts.
                Prefs.ptaSaId = ptaSaId.toString()
                Prefs.guestLogin = true
                activity.getUserInfoForPta()
            }
            // Failures hide the loader and give the message to Helper.network to report.
            Status.FAILURE -> {
                activity.binding.loader.gone()
                Helper.network(response.message, activity)
                Timber.tag("APIFailure").i(response.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
        }
    }
}
