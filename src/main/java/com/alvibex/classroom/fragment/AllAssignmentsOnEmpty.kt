/*
 * Shows the empty state, then posts true to isEmptyAssignment, which works from any thread.
 */
package com.alvibex.classroom.fragment

class AllAssignmentsOnEmpty(
    private val fragment: AssignmentFragment
) : (() -> Unit) {
    override fun invoke() {
        fragment.onEmpty()
        fragment.isEmptyAssignment.postValue(true)
    }
}
