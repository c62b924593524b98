/*
 * Called with no arguments, it shows the no-data view and hides the list, the opposite of
 * GetAllClassroomShowListHandler.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible

internal class GetAllClassroomShowEmptyHandler(private val dashboardFragment: DashboardFragment) :
    () -> Unit{
    override fun invoke() {
        dashboardFragment.binding.noDataFound.visible()
        dashboardFragment.binding.teacherRecycler.gone()
    }
}
