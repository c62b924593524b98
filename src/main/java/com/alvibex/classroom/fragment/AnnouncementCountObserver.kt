/*
 * Shows each announcement total it receives in the dashboard's announcement count view.
 */
package com.alvibex.classroom.fragment


class AnnouncementCountObserver(private val fragment: DashboardFragment): (String?) -> Unit {
    override fun invoke(total: String?) {
        fragment.binding.announcementCount.text = total
    }
}
