/*
 * Hands out the activity's ViewModelStore, looked up only when invoked, for activity-scoped
 * ViewModels.
 */
package com.alvibex.classroom.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Used as a default parameter for [activityViewModels].
 */
private class ActivityViewModelStoreSupplier(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // requireActivity throws when the fragment is detached.
        return fragment.requireActivity().viewModelStore
    }
}
