/*
 * Shows the non-empty state, then posts false to isEmptyAssignment from any thread.
 */
package com.alvibex.classroom.fragment

class AllAssignmentsOnNotEmpty(
    private val fragment: AssignmentFragment
) : (() -> Unit) {
    override fun invoke() {
        fragment.onNotEmpty()
        fragment.isEmptyAssignment.postValue(false)
    }
}
