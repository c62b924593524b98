/*
 * Returns the activity's default ViewModelProvider factory, reading it from the activity each time
 * it is invoked.
 */
package com.alvibex.classroom.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer(private val activity: ComponentActivity) :
    (
) -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
