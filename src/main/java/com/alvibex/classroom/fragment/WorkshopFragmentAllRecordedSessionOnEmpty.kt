/*
 * Wraps the fragment so that invoking this object runs its onEmpty.
 */
package com.alvibex.classroom.fragment

internal class WorkshopFragmentAllRecordedSessionOnEmpty(private val fragment: WorkshopFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.onEmpty()
    }
}
