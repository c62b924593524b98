/*
 * A function object with no arguments; invoking it calls the fragment's onEmpty.
 */
package com.alvibex.classroom.fragment

internal class WorkshopFragmentAllSavedSessionOnEmpty(private val fragment: WorkshopFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.onEmpty()
    }
}
