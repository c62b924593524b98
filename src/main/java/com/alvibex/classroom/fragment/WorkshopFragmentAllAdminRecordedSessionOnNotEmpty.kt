/*
 * A no-argument function object that calls the fragment's onNotEmpty when invoked.
 */
package com.alvibex.classroom.fragment

internal class WorkshopFragmentAllAdminRecordedSessionOnNotEmpty(private val fragment: WorkshopFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.onNotEmpty()
    }
}
