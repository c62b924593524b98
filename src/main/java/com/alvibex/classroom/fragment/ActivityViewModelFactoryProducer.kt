/*
 * Yields the hosting activity's default ViewModelProvider.Factory when invoked, so view models are
 * built by the activity's factory.
 */
package com.alvibex.classroom.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactoryProducer(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
