/*
 * Wraps the fragment so that invoking this object runs its onNotEmpty.
 */
package com.alvibex.classroom.fragment

internal class WorkshopFragmentAllRecordedSessionOnNotEmpty(private val fragment: WorkshopFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.onNotEmpty()
    }
}
