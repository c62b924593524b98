/*
 * Hides the no-data message and shows teacherRecycler in the dashboard fragment's binding, undoing
 * what ShowTeacherNoDataAction does.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible

class ShowTeacherRecyclerAction(
    private val fragment: DashboardFragment
) : () -> Unit {

    override fun invoke() {
        fragment.binding.run {
            noDataFound.gone()
            teacherRecycler.visible()
        }
    }
}
