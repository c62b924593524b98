package com.alvibex.classroom.activity

import com.alvibex.classroom.GetNotificationCountQuery
import com.alvibex.classroom.extensions.visibleIf

/**
 * Shows teacher workshop, calendar and announcement badges, each hidden when zero or when its own
 * fragment is current.
 */
class HomeActivityTeacherNotificationUpdate(
    private val activity: HomeActivity
) : (GetNotificationCountQuery.NotifyUser) -> Unit {
    override fun invoke(user: GetNotificationCountQuery.NotifyUser) {
        activity.binding.teacherWorkshopNotification.text = user.workshop.toString()
        activity.binding.teacherCalendarNotification.text = user.calender.toString()
        activity.binding.teacherAnnouncementNotification.text = user.announcement.toString()

        // Each badge checks only its own fragment, so opening one tab never hides the other two.
        activity.binding.teacherWorkshopNotification.visibleIf(
            user.workshop != 0
                    && (activity.viewModel.teacherCurrentFragment.value != Teacher.WORKSHOP)
        )
        activity.binding.teacherCalendarNotification.visibleIf(
            user.calender != 0 &&
                    (activity.viewModel.teacherCurrentFragment.value != Teacher.CALENDAR)
        )

        activity.binding.teacherAnnouncementNotification.visibleIf(
            user.announcement != 0 &&
                    (activity.viewModel.teacherCurrentFragment.value != Teacher.ANNOUNCEMENT)
        )
    }
}
