/*
 * Reacts to the current-user query during PTA sign-in. On success it hides the loader, stores the
 * role, the user name and the whole response in Prefs, and opens the home screen only for a PTA
 * role. On failure it hides the loader and reports the message, and while loading it only logs.
 */
package com.alvibex.classroom.activity

import android.content.Intent
import android.widget.Toast
import com.alvibex.classroom.GetPtaCurrentUserQuery
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

/**
 * Handles get user info API response
 */
class GetUserInfoForPtaHandler(private val activity: WelcomeActivity) :
    (Response<GetPtaCurrentUserQuery.Data>) -> Unit {
    override fun invoke(response: Response<GetPtaCurrentUserQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                activity.binding.loader.gone()
                // Only the first node is read; an empty node list yields null.
                val userRole = response.data?.getCurrentUser?.nodes?.getOrNull(0)?.uRole
                // A missing role is stored as the text "null", because toString is called on the
                // nullable value.
                Prefs.userRole = userRole.toString()
                val username = response.data?.getCurrentUser?.nodes?.getOrNull(0)?.uUserName
                Prefs.userName = username.toString()
                Prefs.getCurrentPtaUser = response.data
                // The check ignores case, so "PTA" and "Pta" both pass. Any other role, including
                // a missing one, keeps the user on this screen and shows a toast.
                if (userRole.toString().lowercase() == "pta") {
                    Prefs.isHomeScreen = true
                    val intent = Intent(activity, HomeActivity::class.java)
                    intent.putExtra("skipSplash", true)
                    activity.startActivity(intent)
                    // finishAffinity closes this activity and the ones below it in the task, so
                    // pressing back cannot return to the sign-in screens.
                    activity.finishAffinity()
                } else {
                    Toast.makeText(
                        activity,
                        "Provide Parents Credentials",
                        Toast.LENGTH_SHORT
                    ).show()
                }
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
