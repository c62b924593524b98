/*
 * Shows each student total it receives in the dashboard's student count view.
 */
package com.alvibex.classroom.fragment


class StudentCountObserver(private val fragment: DashboardFragment): (String?) -> Unit {
    override fun invoke(total: String?) {
        fragment.binding.studentCount.text = total
    }
}
