/*
 * Returns the activity's ViewModelStore on each call, so ViewModels are kept in the activity's
 * store.
 */
package com.alvibex.classroom.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val activity: ComponentActivity) :
    (
) -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
