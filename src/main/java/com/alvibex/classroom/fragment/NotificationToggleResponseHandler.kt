/*
 * Handles the result of the admin notification toggle request for the settings screen. On success
 * it stores the requested state in Prefs and shows a toast. On failure it passes the message to
 * Helper.network and logs it.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.UpdateAdminNotificationToggleMutation
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class NotificationToggleResponseHandler(
    private val notificationEnable: Boolean,
    private val fragment: SettingsFragment
) : (Response<UpdateAdminNotificationToggleMutation.Data>) -> Unit {

    override fun invoke(response: Response<UpdateAdminNotificationToggleMutation.Data>) {
        // Statuses other than SUCCESS and FAILURE reach the empty else branch and change nothing.
        when (response.status) {
            Status.SUCCESS -> {
                // The stored flag follows the value requested when this handler was built, not
                // anything read from the response data.
                if (notificationEnable) {

                    Prefs.isNotificationEnable = true
                    Toast.makeText(fragment.requireActivity(), "Notification Turned On", Toast.LENGTH_SHORT).show()
                } else {
                    Prefs.isNotificationEnable = false

                    Toast.makeText(fragment.requireActivity(), "Notification Turned Off", Toast.LENGTH_SHORT).show()
                }

            }
            Status.FAILURE -> {
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)

            }
            else -> {
            }

        }
    }
}
