package com.alvibex.classroom.fragment

import com.alvibex.classroom.databinding.FragmentDashboardBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible

/**
 * Shows the list and hides the empty-state message; it is the inverse of
 * GetAllClassroomShowEmptyHandler.
 */
internal class GetAllClassroomShowListHandler(private val dashboardFragment: DashboardFragment) :
    () -> Unit{
    override fun invoke() {
        (dashboardFragment.binding as FragmentDashboardBinding).noDataFound.gone()
        (dashboardFragment.binding as FragmentDashboardBinding).teacherRecycler.visible()
    }
}
