/*
 * Calls the fragment's onNotEmpty each time this no-argument function is invoked.
 */
package com.alvibex.classroom.fragment

internal class WorkshopFragmentAllWorkshopSessionOnNotEmpty(private val fragment: WorkshopFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.onNotEmpty()
    }
}
