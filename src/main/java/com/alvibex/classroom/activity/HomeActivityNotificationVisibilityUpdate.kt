/*
 * Shows or hides the notification badge on request using the count last stored on the activity.
 * When show is true, the badge still stays hidden if that count is not above zero.
 */
package com.alvibex.classroom.activity

import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.extensions.gone

class HomeActivityNotificationVisibilityUpdate(
    private val activity: HomeActivity
) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        if (show) {
            activity.binding.notificationDataText.visibleIf(activity.count > 0)
            activity.binding.notificationDataText.text = activity.count.toString()
        } else {
            activity.binding.notificationDataText.gone()
        }
    }
}
