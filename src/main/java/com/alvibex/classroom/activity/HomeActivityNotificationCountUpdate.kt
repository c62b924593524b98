/*
 * Stores the workshop plus calendar count on the activity and updates the notification badge. The
 * badge shows that number only when notifications are enabled and the admin is not on the
 * notification screen.
 */
package com.alvibex.classroom.activity

import com.alvibex.classroom.GetNotificationCountQuery
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.preference.Prefs

class HomeActivityNotificationCountUpdate(
    private val activity: HomeActivity
) : (GetNotificationCountQuery.NotifyUser) -> Unit {
    override fun invoke(notify: GetNotificationCountQuery.NotifyUser) {
        // A null part counts as 0, so 2 workshops and a null calendar give 2.
        activity.count =
            (notify.Workshop ?: 0) + (notify.Calender
                ?: 0)
        if (Prefs.isNotificationEnable && activity.viewModel.adminCurrentFragment.value != Admin.NOTIFICATION) {
            activity.binding.notificationDataText.visibleIf(activity.count > 0)
            activity.binding.notificationDataText.text = activity.count.toString()
        } else {
            activity.binding.notificationDataText.gone()
        }
    }
}
