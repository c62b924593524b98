/*
 * Called with no arguments, it hides the no-data view and shows the list, undoing
 * GetAllClassroomShowEmptyHandler.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible

internal class GetAllClassroomShowListHandler(private val dashboardFragment: DashboardFragment) :
    () -> Unit{
    override fun invoke() {
        dashboardFragment.binding.noDataFound.gone()
        dashboardFragment.binding.teacherRecycler.visible()
    }
}
