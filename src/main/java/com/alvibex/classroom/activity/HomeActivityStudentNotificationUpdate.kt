/*
 * Writes the calendar and announcement counts into the student badges. Each badge shows only when
 * its count is non-zero and the student is not already on that screen.
 */
package com.alvibex.classroom.activity

import com.alvibex.classroom.GetNotificationCountQuery
import com.alvibex.classroom.extensions.visibleIf

class HomeActivityStudentNotificationUpdate(
    private val activity: HomeActivity
) : (GetNotificationCountQuery.NotifyUser) -> Unit {
    override fun invoke(notify: GetNotificationCountQuery.NotifyUser) {
        activity.binding.studentCalendarNotification.text = notify.Calender.toString()
        activity.binding.studentAnnouncementNotification.text = notify.Announcement.toString()

        // Both conditions must hold, so 4 calendar items while on the calendar screen keep the
        // badge hidden.
        activity.binding.studentCalendarNotification.visibleIf(
            notify.Calender != 0 &&
                    (activity.viewModel.studentCurrentFragment.value != Student.CALENDAR)
        )

        activity.binding.studentAnnouncementNotification.visibleIf(
            notify.Announcement != 0 &&
                    (activity.viewModel.studentCurrentFragment.value != Student.ANNOUNCEMENT)
        )
    }
}
