/*
 * Returns the host activity's default ViewModel factory on each call; requireActivity throws while
 * the fragment is unattached.
 */
package com.alvibex.classroom.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProducer(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
