/*
 * Yields the host activity's ViewModelStore, so ViewModels obtained through it are shared with
 * that activity.
 */
package com.alvibex.classroom.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Used as a default parameter for [activityViewModels].
 */
private class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Fails with requireActivity's exception when the fragment has no activity.
        return fragment.requireActivity().viewModelStore
    }
}
