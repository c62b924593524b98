/*
 * A no-argument function object that calls the fragment's onEmpty when invoked.
 */
package com.alvibex.classroom.fragment

internal class WorkshopFragmentAllAdminRecordedSessionOnEmpty(private val fragment: WorkshopFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.onEmpty()
    }
}
