/*
 * Hides the no-data message and shows the teacher recycler, undoing what NoDataVisibleHandler
 * does.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible

class NoDataHiddenHandler(private val fragment: DashboardFragment): () -> Unit {
    override fun invoke() {
        fragment.binding.noDataFound.gone()
        fragment.binding.teacherRecycler.visible()
    }
}
