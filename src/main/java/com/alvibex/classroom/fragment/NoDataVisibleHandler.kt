/*
 * Shows the no-data message and hides the teacher recycler, the reverse of NoDataHiddenHandler.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible

class NoDataVisibleHandler(private val fragment: DashboardFragment): () -> Unit {
    override fun invoke() {
        fragment.binding.noDataFound.visible()
        fragment.binding.teacherRecycler.gone()
    }
}
