/*
 * Calls the fragment's onEmpty each time this no-argument function is invoked.
 */
package com.alvibex.classroom.fragment

internal class WorkshopFragmentAllWorkshopSessionOnEmpty(private val fragment: WorkshopFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.onEmpty()
    }
}
