/*
 * Supplies CreationExtras for a view model, taking the caller's optional producer first and
 * otherwise the hosting activity's default extras.
 */
package com.alvibex.classroom.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityCreationExtrasProducer(
        private val extrasProducer: (() -> CreationExtras)?,
        private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer?.invoke()
        // A missing producer, or one that returns null, falls through to the activity.
        if (extrasProducer != null) return extrasProducer
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
