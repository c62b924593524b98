package com.alvibex.classroom.fragment

import com.alvibex.classroom.databinding.FragmentDashboardBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible

/**
 * Reverses NoDataVisibleHandler: hides the empty-state view and shows the recycler.
 */
class NoDataHiddenHandler(private val fragment: DashboardFragment): () -> Unit {
    override fun invoke() {
        (fragment.binding as FragmentDashboardBinding).noDataFound.gone()
        (fragment.binding as FragmentDashboardBinding).teacherRecycler.visible()
    }
}
