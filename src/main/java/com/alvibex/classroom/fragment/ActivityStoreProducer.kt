/*
 * Returns the host activity's ViewModelStore, so ViewModels held there live as long as the
 * activity.
 */
package com.alvibex.classroom.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
