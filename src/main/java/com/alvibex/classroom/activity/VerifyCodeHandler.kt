/*
 * Handles the classroom code verification reply. On success it records that the home screen was
 * reached, stores the activity's class code as the classroom id and replaces the whole task with
 * HomeActivity. Failure hides the loader and reports the message.
 */
package com.alvibex.classroom.activity

import android.content.Intent
import com.alvibex.classroom.VerifyCodeMutation
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

/**
 * Handles verify classroom code API response
 */
class VerifyCodeHandler(private val activity: WelcomeActivity) :
    (Response<VerifyCodeMutation.Data>) -> Unit {
    override fun invoke(response: Response<VerifyCodeMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                activity.binding.loader.gone()
                Prefs.isHomeScreen = true
                // The id comes from the activity's own classCode, because the response data is not
                // read here.
                Prefs.classroomId = activity.classCode
                val intent = Intent(activity, HomeActivity::class.java)
                intent.putExtra("skipSplash", true)
                activity.startActivity(intent)
                // finishAffinity removes this activity and the ones below it, so pressing back
                // cannot reach the sign-in flow.
                activity.finishAffinity()
            }
            Status.FAILURE -> {
                activity.binding.loader.gone()
                Helper.network(response.message, activity)
                Timber.tag("APIFailure123").i(response.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
        }
    }
}
