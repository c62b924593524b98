/*
 * A function object with no arguments; invoking it calls the fragment's onNotEmpty.
 */
package com.alvibex.classroom.fragment

internal class WorkshopFragmentAllSavedSessionOnNotEmpty(private val fragment: WorkshopFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.onNotEmpty()
    }
}
