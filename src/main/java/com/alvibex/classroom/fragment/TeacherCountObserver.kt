/*
 * Shows each teacher total it receives in the dashboard's teacher count view.
 */
package com.alvibex.classroom.fragment


class TeacherCountObserver(private val fragment: DashboardFragment): (String?) -> Unit {
    override fun invoke(total: String?) {
        fragment.binding.teacherCount.text = total
    }
}
