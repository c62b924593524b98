/*
 * Shows the no-data message and hides teacherRecycler in the dashboard fragment's binding, as a
 * no-argument function callers can pass around.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible

class ShowTeacherNoDataAction(
    private val fragment: DashboardFragment
) : () -> Unit {

    override fun invoke() {
        fragment.binding.run {
            noDataFound.visible()
            teacherRecycler.gone()
        }
    }
}
