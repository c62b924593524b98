/*
 * Updates the teacher's workshop, calendar and announcement badges from one notification-count
 * result. Each badge gets its count as text and is visible only when that count is non-zero and
 * the teacher's current fragment is not the matching screen.
 */
package com.alvibex.classroom.activity

import com.alvibex.classroom.GetNotificationCountQuery
import com.alvibex.classroom.extensions.visibleIf

class HomeActivityTeacherNotificationUpdate(
    private val activity: HomeActivity
) : (GetNotificationCountQuery.NotifyUser) -> Unit {
    override fun invoke(user: GetNotificationCountQuery.NotifyUser) {
        activity.binding.teacherWorkshopNotification.text = user.Workshop.toString()
        activity.binding.teacherCalendarNotification.text = user.Calender.toString()
        activity.binding.teacherAnnouncementNotification.text = user.Announcement.toString()

        // For example, 3 workshops hide the badge while on the workshop screen but show it as 3 on
        // the calendar screen.
        activity.binding.teacherWorkshopNotification.visibleIf(
            user.Workshop != 0
                    && (activity.viewModel.teacherCurrentFragment.value != Teacher.WORKSHOP)
        )
        activity.binding.teacherCalendarNotification.visibleIf(
            user.Calender != 0 &&
                    (activity.viewModel.teacherCurrentFragment.value != Teacher.CALENDAR)
        )

        activity.binding.teacherAnnouncementNotification.visibleIf(
            user.Announcement != 0 &&
                    (activity.viewModel.teacherCurrentFragment.value != Teacher.ANNOUNCEMENT)
        )
    }
}
