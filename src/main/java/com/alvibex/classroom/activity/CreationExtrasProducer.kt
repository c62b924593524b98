/*
 * Supplies ViewModel creation extras, using the given producer's result when it is non-null and
 * falling back to the activity's default extras when the producer is absent or returns null.
 */
package com.alvibex.classroom.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) :
    (
) -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        }
}
